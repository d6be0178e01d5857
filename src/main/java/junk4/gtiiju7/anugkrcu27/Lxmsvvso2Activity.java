/*
 * Shows a fixed layout on creation after calling a static helper whose int result is dropped.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lxmsvvso2Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( - 648912724 ,  488610092 );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_lxmsvvso2);
    }
	
    /**
     * Returns a negative constant without reading either int.
     */
    public static  int compute(   int  first,   int  second){
        return  - 598016763;
    }
	
}
