/*
 * On creation, calls a static helper with fixed values, discards its double result, and shows a
 * fixed layout.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oysmn8Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( 0.7398468595246144 ,  - 4659877439178625889l );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_oysmn8);
    }
	
    /**
     * Returns a constant double; neither value nor largeNumber is read.
     */
    public static  double compute(   double  value,   long  largeNumber){
        return  0.347371160354243;
    }
	
}
