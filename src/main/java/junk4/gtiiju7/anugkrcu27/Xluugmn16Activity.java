/*
 * Shows a fixed layout on creation after calling a static helper that returns nothing.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xluugmn16Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( 1327920726 ,   true );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_xluugmn16);
    }
	
    /**
     * Empty body; number and flag are accepted but never read.
     */
    public static  void compute(   int  number,   boolean  flag){

    }
	
}
