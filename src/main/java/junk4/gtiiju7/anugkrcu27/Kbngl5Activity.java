/*
 * Shows a fixed layout on creation, after a static helper call whose long result is dropped.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kbngl5Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(  "yvtrgxiwns" );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_kbngl5);
    }
	
    /**
     * Returns one long constant; text is never read, even if null.
     */
    public static  long compute(   String  text){
        return  7741877881680772469l;
    }
	
}
