/*
 * On creation, calls a static helper with fixed arguments, drops its result, then shows a fixed
 * layout.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cguutfefs9Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(  "ahneyk",   "gglcvoxxp",   0.33240622f,   false );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_cguutfefs9);
    }
	
    /**
     * Always returns true; none of the four arguments are read.
     */
    public static  boolean compute(   String  text,   String  otherText,   float  fraction,   boolean  flag){
        return  true;
    }
	
}
