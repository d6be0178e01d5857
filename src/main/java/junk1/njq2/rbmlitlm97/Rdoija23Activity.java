/*
 * Calls a static stamp helper ahead of inflating the layout, and that helper returns a fixed long
 * value.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rdoija23Activity extends Activity {
   /**
    * deriveStamp reads none of magnitude, start, speed or target, so every call yields the same
    * negative long.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); deriveStamp(0.12655228F,0.16686136F,-6953728081359359424L,-1343636900); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_rdoija23);} public static long deriveStamp(float magnitude,float start,long speed,int target){return -1333251678368051868L;}}
