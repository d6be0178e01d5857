/*
 * Callbacks an ad display reports to its host: the hosting Activity, plus show, click, close,
 * finish, failure, report and message events.
 */
package app.ad.host;

import android.app.Activity;

public interface AdHost {

    Activity getActivity2();

    void onAdClose();

    void onAdFinish(boolean openAm, String adCode);

    void onAdReport(String errorCodes, String errorMessage);

    void onAdMessage(String jsonContent);

    void onAdFail(int code, String message);

    void onAdClick();

    void onAdShow();
}
