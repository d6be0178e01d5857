/*
 * On creation, calls a static helper with fixed values, drops its string result, then shows a
 * fixed layout.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mbgsvto7Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( - 1822302356725966023l ,  - 22126615 ,   false );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_mbgsvto7);
    }
	
    /**
     * Returns the same string literal; none of its three arguments are read.
     */
    public static  String compute(   long  largeNumber,   int  number,   boolean  flag){
        return  "gnmdjtkp";
    }
	
}
