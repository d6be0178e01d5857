/*
 * Android screen that calls a static helper with three strings and a double, then sets its fixed
 * layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gdepfeq13Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Gdepfeq13Activity.computeFactor("ehieyrrns", (double) 0.7608023867220126, "ndonsp", "ade");      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_gdepfeq13);
   }
   /**
    * Reads none of its four arguments; always returns one float literal.
    */
   public static float computeFactor(String rate, double name, String input, String tag) {
    return 0.21007514F;
       }
   
}
