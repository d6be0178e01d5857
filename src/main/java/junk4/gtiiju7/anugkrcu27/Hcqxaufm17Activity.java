/*
 * Shows a fixed layout on creation after calling a static helper whose double result is dropped.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hcqxaufm17Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( 1638082906 );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_hcqxaufm17);
    }
	
    /**
     * Returns a constant; number is never read, so any int gives the same result.
     */
    public static  double compute(   int  number){
        return  0.5376029706267735;
    }
	
}
