package vch.qqf.common_library.model;

/** Config of the Alipay daily withdraw: the switch, and the extra data sent with the withdraw. */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
