/*
 * Sets a fixed layout on creation, first calling a static helper and dropping its int result.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Celyul10Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( true,  "imkflx" );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_celyul10);
    }
	
    /**
     * Returns one constant whatever flag and text are.
     */
    public static  int compute(   boolean  flag,   String  text){
        return  532010734;
    }
	
}
