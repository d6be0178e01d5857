/*
 * Shows a fixed layout when created, after calling an empty static helper.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uxjvum4Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_uxjvum4);
    }
	
    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static  void compute(){

    }
	
}
