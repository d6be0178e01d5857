/*
 * Android screen that sets its fixed layout, then calls a static helper with three literals.
 */
package junk0.oluqc1.sypuhfm74;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qrjhbijgm5Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      setContentView(R.layout.junk0_oluqc1_sypuhfm74_activity_qrjhbijgm5);
      Qrjhbijgm5Activity.computeSeed("gjjxmejauj", (long) -5437764211656153117L, (float) 0.75374043F);
   }
   /**
    * None of the arguments is read; the result is always one long literal.
    */
   public static long computeSeed(String level, long high, float flag) {
    return 1882014933568106342L;
       }
   
}
