/*
 * Holds the coin counts before and after a multiplier step, the multiplier itself and the total,
 * and isDoubling reads the button status field.
 */
package app.reward;

public class DoublingState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus = -1;

    /**
     * True only when multipleBtnStatus is 2; the default of -1 makes a fresh instance report false
     * until the status is assigned.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long getDelay(int count) { return 2625039642730561017L; }
    public static void onTick(long time, float ratio, float factor) { }
}
