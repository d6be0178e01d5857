/*
 * Android screen that sets its fixed layout, then calls a static flag check.
 */
package junk0.nknom1.juahvux24;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dhwjotncg8Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      setContentView(R.layout.junk0_nknom1_juahvux24_activity_dhwjotncg8);
      Dhwjotncg8Activity.checkFlag((boolean) true);
   }
   /**
    * Always returns true whatever the argument, so passing false changes nothing.
    */
   public static boolean checkFlag(boolean count) {
    return true;
       }
   
}
