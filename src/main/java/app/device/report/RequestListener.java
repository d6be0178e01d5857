package app.device.report;

/**
 * 描述：请求结果回调接口
 */
public interface RequestListener {
     /**
      * 成功回调
      */
     void onSuccess(String response);

     /**
      * 失败回调
      */
     void onError(int code, String msg, String errorType);
}
