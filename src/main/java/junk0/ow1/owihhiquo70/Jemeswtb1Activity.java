/*
 * Android screen that calls a static interval helper, then sets its fixed layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jemeswtb1Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Jemeswtb1Activity.computeInterval((boolean) true);      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_jemeswtb1);
   }
   /**
    * Ignores its boolean and always returns the same negative long literal.
    */
   public static long computeInterval(boolean seed) {
    return -3072688516744287574L;
       }
   
}
