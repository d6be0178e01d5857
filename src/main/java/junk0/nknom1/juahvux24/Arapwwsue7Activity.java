/*
 * Android screen that sets its fixed layout, then calls a static helper with literal arguments.
 */
package junk0.nknom1.juahvux24;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Arapwwsue7Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      setContentView(R.layout.junk0_nknom1_juahvux24_activity_arapwwsue7);
      Arapwwsue7Activity.formatLabel((double) 0.6098041825910463, "gxgronditg");
   }
   /**
    * Ignores both arguments, null included, and always returns the same string literal.
    */
   public static String formatLabel(double count, String tag) {
    return "laftas";
       }
   
}
