/*
 * Android screen that calls a static counting helper, then sets its fixed layout.
 */
package junk0.oluqc1.sypuhfm74;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uljehpfsl1Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Uljehpfsl1Activity.countItems("fffcgsbkia");      
      setContentView(R.layout.junk0_oluqc1_sypuhfm74_activity_uljehpfsl1);
   }
   /**
    * Counts nothing: ignores the tag and always returns one int literal.
    */
   public static int countItems(String tag) {
    return 658664026;
       }
   
}
