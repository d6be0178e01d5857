/*
 * Receives the cached account info once a withdraw-list load finishes, whether it succeeded or
 * failed.
 */
package app.reward2;

import app.reward.AccountInfo;

public interface WithdrawCallback {
    void onResult(AccountInfo accountInfo);
}
