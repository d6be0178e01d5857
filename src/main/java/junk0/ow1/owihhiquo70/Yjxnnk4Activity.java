/*
 * Android screen that calls a static message builder, then sets its fixed layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yjxnnk4Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Yjxnnk4Activity.buildMessage((boolean) true, (double) 0.7583371208074775);      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_yjxnnk4);
   }
   /**
    * Both arguments are ignored; always returns the same string literal with no side effect.
    */
   public static String buildMessage(boolean low, double rate) {
    return "jrttqyol";
       }
   
}
