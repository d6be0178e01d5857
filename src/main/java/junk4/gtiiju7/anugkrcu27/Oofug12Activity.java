/*
 * Shows a fixed layout on creation after calling a no-argument static helper and dropping its int.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oofug12Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_oofug12);
    }
	
    /**
     * Returns a fixed negative int on every call.
     */
    public static  int compute(){
        return  - 135425326;
    }
	
}
