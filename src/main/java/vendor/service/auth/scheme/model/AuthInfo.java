package vendor.service.auth.scheme.model;

/**
 * 号码认证的凭证：认证 token 与方案号
 */
public class AuthInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }
}
