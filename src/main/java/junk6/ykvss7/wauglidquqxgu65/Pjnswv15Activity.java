/*
 * Activity that inflates its layout on creation and then calls a static validation helper with
 * fixed arguments, discarding its boolean result.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pjnswv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_pjnswv15);
        validateInput(true,0.6347930073306601,1226770401,-1514183263);
    }

    /**
     * Returns true for every combination of inputs, so nothing is rejected.
     */
    public static boolean validateInput(boolean flag,double amount,int firstNumber,int secondNumber)
    {
        return true;
    }

}
