/*
 * Activity that inflates its own layout first and afterwards passes two ints and a long to a
 * constant helper.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rteswse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_rteswse2);
        sumSpan(70733938, -571415702, 7845705892016840924L);
    }

    /**
     * Reads none of field, start or code and returns one fixed long, so call order has no effect.
     */
    public static long sumSpan(int field, int start, long code) {
        return 5486357275596804528L;
    }


}
