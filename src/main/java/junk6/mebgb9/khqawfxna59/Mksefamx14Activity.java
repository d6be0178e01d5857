/*
 * Android screen whose onCreate passes fixed strings and longs to a constant double helper, then
 * inflates its layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mksefamx14Activity extends Activity {
    
	/**
	 * Both strings and both longs are ignored, so null strings or negative quantities still give
	 * the same double.
	 */
	public static double probeDouble(String username, long accountId, String productName, long quantity){
    	return 0.8153300086737917;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mksefamx14Activity.probeDouble("vbfh",1371753360500790797L,"vxjfnblqaf",-6327924086132834693L);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_mksefamx14);
    }
}
