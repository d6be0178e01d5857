/*
 * Groups a coin amount with a MultipleInfo and a DoublingState, all read and written as public
 * fields.
 */
package app.reward;

public class CoinInfo {
    public int coin;
    public MultipleInfo multiple;
    public DoublingState multipleAfterEntity;

    public static void noOp(float f, int i) {}

    public static boolean alwaysFalse(boolean z, boolean z1) {
        return false;
    }

    public static int constantCode(int i) {
        return -1637466648;
    }
  }
