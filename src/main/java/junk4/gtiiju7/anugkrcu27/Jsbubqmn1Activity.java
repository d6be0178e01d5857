/*
 * Creates the activity, calls a static helper with fixed numbers, ignores its result, and shows a
 * fixed layout.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jsbubqmn1Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( - 1674368429 ,   0.12467519327341448 );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_jsbubqmn1);
    }
	
    /**
     * Returns false for every input; neither argument is read.
     */
    public static  boolean compute(   int  number,   double  value){
        return  false;
    }
	
}
