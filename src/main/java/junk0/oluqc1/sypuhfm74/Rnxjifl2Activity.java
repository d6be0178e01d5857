/*
 * Android screen that calls a static name builder, then sets its fixed layout.
 */
package junk0.oluqc1.sypuhfm74;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rnxjifl2Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Rnxjifl2Activity.buildName("bmxdnne", (float) 0.7919557F);      
      setContentView(R.layout.junk0_oluqc1_sypuhfm74_activity_rnxjifl2);
   }
   /**
    * Ignores its string and float; always returns the same string literal, even for null.
    */
   public static String buildName(String ratio, float level) {
    return "rmnl";
       }
   
}
