/*
 * Android screen that calls an empty static method with three literals, then sets its fixed
 * layout.
 */
package junk0.nknom1.juahvux24;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ohdlalac6Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Ohdlalac6Activity.applyOffset((long) 8423460460971288864L, (boolean) false, (double) 0.21724858982544237);      
      setContentView(R.layout.junk0_nknom1_juahvux24_activity_ohdlalac6);
   }
   /**
    * Empty body; running it before setContentView therefore changes nothing.
    */
   public static void applyOffset(long ratio, boolean score, double level) {}
   
}
