/*
 * On creation, calls a static helper with fixed values, drops its int result, then shows a fixed
 * layout.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xaswhl14Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( 74154203 ,   "pfnvtbxbwc",   "pufthcs",   true );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_xaswhl14);
    }
	
    /**
     * Returns one int constant; none of its four arguments are read.
     */
    public static  int compute(   int  number,   String  text,   String  otherText,   boolean  flag){
        return  1464963418;
    }
	
}
