package ads.feed.bind;

/**
 * 简单字符串回调接口
 */
public interface StringCallback {
    /** 回调，传递一个字符串 */
    void onResult(String s);
}
