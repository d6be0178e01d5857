/*
 * Shows a fixed layout when created, after calling an empty static helper.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gulrdq6Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_gulrdq6);
    }
	
    /**
     * Has no body, so the call before setContentView has no effect.
     */
    public static  void compute(){

    }
	
}
