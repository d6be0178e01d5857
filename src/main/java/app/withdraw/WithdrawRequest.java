/*
 * Holds one withdraw submission for submitWithdraw: the source used only in stats, the coin
 * amount, the draw type and an optional additional parameter.
 */
package app.withdraw;

public class WithdrawRequest {
    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        isEnabled(387352173, "epbsdsulx");
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static boolean isEnabled(int flag, String label) {
        return false;
    }
}
