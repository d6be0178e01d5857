/*
 * Android screen that calls an empty static method, then sets its fixed layout.
 */
package junk0.nknom1.juahvux24;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kfpklwhin4Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Kfpklwhin4Activity.applyScale((float) 0.387344F);      
      setContentView(R.layout.junk0_nknom1_juahvux24_activity_kfpklwhin4);
   }
   /**
    * Empty body: any ratio, including NaN, has no effect.
    */
   public static void applyScale(float ratio) {}
   
}
