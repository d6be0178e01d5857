package lib.core.base.checkin;

/** The login answer of the WeChat sign-in; the same session data as the account LoginInfo. */
public class LoginInfo extends module.base.common.account.LoginInfo {
}
