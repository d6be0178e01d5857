/*
 * Shows a fixed layout on creation, then calls a static helper with fixed values and drops its
 * boolean result.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ootudfo15Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_gtiiju7_anugkrcu27_activity_ootudfo15 );  
        compute( 0.81317484f ,  false ,  - 4709698018024205905l );
    }
	
    /**
     * Returns true without reading fraction, flag or largeNumber.
     */
    public static  boolean compute(   float  fraction,   boolean  flag,   long  largeNumber){
        return  true;
    }
	
}
