/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * not kept.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bjdkac21Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( 1890028387 ,  "fpus" );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_bjdkac21);
    }
	
    /**
     * Ignores both arguments and returns the same constant.
     */
    public static  double compute(   int  number,   String  text){
        return  0.3214117309650467;
    }
	
}
