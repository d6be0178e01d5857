/*
 * Inflates its layout first and then calls a static banner method whose body does nothing.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xuxaoyn10Activity extends Activity {
   /**
    * showBanner has an empty body, so width, prefix, ratio and step produce no visible banner or
    * state change.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_xuxaoyn10); showBanner(0.7280419F,"gfydxcr",0.41180593F,1233787692);} public static void showBanner(float width,String prefix,float ratio,int step){}}
