/*
 * Shows a fixed layout on creation after calling a static helper whose int result is dropped.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ppxtgqp13Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( 0.7844369f );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_ppxtgqp13);
    }
	
    /**
     * Returns one int constant for any fraction.
     */
    public static  int compute(   float  fraction){
        return  1151478548;
    }
	
}
