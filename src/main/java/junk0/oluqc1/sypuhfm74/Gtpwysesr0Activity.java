/*
 * Android screen that sets its fixed layout, then calls a static helper with a float and a
 * boolean.
 */
package junk0.oluqc1.sypuhfm74;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gtpwysesr0Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      setContentView(R.layout.junk0_oluqc1_sypuhfm74_activity_gtpwysesr0);
      Gtpwysesr0Activity.computeTimestamp((float) 0.796066F, (boolean) true);
   }
   /**
    * Ignores both arguments and always returns one long literal.
    */
   public static long computeTimestamp(float flag, boolean seed) {
    return 8947660351048655753L;
       }
   
}
