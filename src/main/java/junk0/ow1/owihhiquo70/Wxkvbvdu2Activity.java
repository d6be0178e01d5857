/*
 * Android screen that calls a static counting helper, then sets its fixed layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wxkvbvdu2Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Wxkvbvdu2Activity.countEntries("mrvkpidhw");      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_wxkvbvdu2);
   }
   /**
    * Ignores the label, null or not, and always returns one int literal.
    */
   public static int countEntries(String label) {
    return 532108650;
       }
   
}
