/*
 * Android screen that calls a static scoring helper with three strings and a long, then sets its
 * fixed layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rmvvcau7Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      Rmvvcau7Activity.computeScore("agatbtsdp", "wle", (long) 2394088833075096718L, "ffijtyo");
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_rmvvcau7);
   }
   /**
    * Reads no argument; always returns one double literal.
    */
   public static double computeScore(String key, String value, long ratio, String tag) {
    return 0.5197788867233184;
       }
   
}
