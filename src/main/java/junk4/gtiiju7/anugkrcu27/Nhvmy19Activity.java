/*
 * Shows a fixed layout on creation, then calls a static helper and drops its string result.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nhvmy19Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_gtiiju7_anugkrcu27_activity_nhvmy19 );  
        compute( - 3260456460548325825l ,  "vqw" );
    }
	
    /**
     * Returns a string literal without reading either argument.
     */
    public static  String compute(   long  largeNumber,   String  text){
        return  "cnleutheq";
    }
	
}
