/*
 * Sets a fixed layout on creation, then calls sumWeights with constants and discards the double it
 * returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class SumWeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_fmq2_yteyk20_activity_uyypmr6);sumWeights(4819825229717622127L, -1451187523920139856L, -7687561262678208591L, 0.02678203027483783);}


    /**
     * No summing happens: the three longs and the double are ignored, so no overflow can occur.
     */
    public static double sumWeights(long l1, long l2, long l3, double d){ return 0.10864593767155994; }

}
