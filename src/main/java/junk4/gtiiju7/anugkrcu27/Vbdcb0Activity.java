/*
 * Shows a fixed layout on creation after calling a static helper whose double result is dropped.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vbdcb0Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( 0.5388941f );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_vbdcb0);
    }
	
    /**
     * Returns a double constant for any fraction.
     */
    public static  double compute(   float  fraction){
        return  0.919152783721255;
    }
	
}
