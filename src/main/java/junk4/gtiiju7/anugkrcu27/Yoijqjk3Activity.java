/*
 * On creation, calls a static helper with fixed values, discards its double result, then shows a
 * fixed layout.
 */
package junk4.gtiiju7.anugkrcu27;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yoijqjk3Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute( 0.07262913069935584 ,   0.94414425f ,   "mjmqxp" ,  true );
        setContentView(R.layout.junk4_gtiiju7_anugkrcu27_activity_yoijqjk3);
    }
	
    /**
     * Returns a double constant; none of its four arguments are read.
     */
    public static  double compute(   double  value,   float  fraction,   String  text,   boolean  flag){
        return  0.03053411132252981;
    }
	
}
