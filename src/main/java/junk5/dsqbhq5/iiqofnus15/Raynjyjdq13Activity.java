/*
 * Shows a single screen; onCreate passes a value and a key to a static helper that returns a long,
 * then inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Raynjyjdq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveStamp(0.10904078347281299,"gojx");
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_raynjyjdq13);
   }

    /**
     * Returns one fixed long whatever value and key are.
     */
    public static long deriveStamp(double value, String key) { 
return 1856740456353892045L;
    }
}
