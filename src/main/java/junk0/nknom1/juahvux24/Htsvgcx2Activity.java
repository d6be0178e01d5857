/*
 * Android screen that calls a static tag builder before setting its fixed layout.
 */
package junk0.nknom1.juahvux24;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Htsvgcx2Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Htsvgcx2Activity.buildTag((boolean) true, (double) 0.5752929772623343);      
      setContentView(R.layout.junk0_nknom1_juahvux24_activity_htsvgcx2);
   }
   /**
    * Both parameters are ignored; always returns the same short string literal.
    */
   public static String buildTag(boolean name, double count) {
    return "fte";
       }
   
}
