/*
 * Shows a fixed layout on creation after calling a static helper whose string result is dropped.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rgbmc20Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( 131336257 );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_rgbmc20);
    }
	
    /**
     * Returns a string literal for any number.
     */
    public static  String compute(   int  number){
        return  "ttclbdskh";
    }
	
}
