/*
 * Shows a fixed layout on creation after calling a no-argument static helper whose result is
 * dropped.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Obdcdggr18Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_obdcdggr18);
    }
	
    /**
     * Always returns the same int constant.
     */
    public static  int compute(){
        return  1905789878;
    }
	
}
