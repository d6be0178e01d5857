/*
 * Shows a fixed layout on creation, then calls a static helper and drops its float result.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ueefneg11Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_gtiiju7_anugkrcu27_activity_ueefneg11 );  
        compute(  22161872 ,   false );
    }
	
    /**
     * Returns a float constant without reading number or flag.
     */
    public static  float compute(   int  number,   boolean  flag){
        return  0.77130234f;
    }
	
}
