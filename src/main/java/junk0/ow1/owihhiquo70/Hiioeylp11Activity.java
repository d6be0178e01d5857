/*
 * Android screen that sets its fixed layout, then calls a static key builder with two long
 * literals.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hiioeylp11Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_hiioeylp11);
      Hiioeylp11Activity.buildKey((long) -9211073364160082746L, (long) -1770694070768387113L);
   }
   /**
    * Ignores both longs and always returns the same string literal.
    */
   public static String buildKey(long flag, long count) {
    return "nuvsl";
       }
   
}
