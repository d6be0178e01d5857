package module.base.common.account;

/** The signed-in user as the server returns it. */
public class LoginInfo {
    public int status;
    public String token;
    public String userId;
    public String localId;
    public boolean needUpload;
    public int wechat;
    public int alipay;

    /** A usable session: the server accepted it and gave a token. */
    public boolean isValid() {
        return status == 1 && token != null && !token.isEmpty();
    }

    public boolean isSuccess() {
        return isValid();
    }

    public boolean isWechatBound() {
        return wechat == 1;
    }

    public boolean isAlipayBound() {
        return alipay == 1;
    }
}
