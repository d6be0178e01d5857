/*
 * Activity that calls a static pair check with three ints and a long on creation, ignores its
 * boolean answer, and inflates its layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uuvje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(1405005655,8627988671314021042L,-1388433141,1840502363);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_uuvje2);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean verifyPair(int firstNumber,long value,int secondNumber,int thirdNumber)
    {
        return true;
    }

}
