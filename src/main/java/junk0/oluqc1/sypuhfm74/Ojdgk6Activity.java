/*
 * Android screen that calls a static helper with an int, a double and a string, then sets its
 * fixed layout.
 */
package junk0.oluqc1.sypuhfm74;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ojdgk6Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      Ojdgk6Activity.computeBias((int) -1291424820, (double) 0.36267265853594033, "sxmjfdjwhk");
      setContentView(R.layout.junk0_oluqc1_sypuhfm74_activity_ojdgk6);
   }
   /**
    * Ignores all three arguments; always returns one double literal.
    */
   public static double computeBias(int low, double seed, String offset) {
    return 0.43268677158928537;
       }
   
}
