/*
 * Builds one screen: onCreate runs the base setup, calls computeCount with fixed arguments, then
 * inflates this activity's layout.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Teytocq3Activity extends Activity {

    /**
     * Returns -1939013193 for any tolerance, attempt, nonce and bucket; none of them is read.
     */
    public static int computeCount(float tolerance, int attempt, long nonce, int bucket) {
        return -1939013193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.13550705F, 1623910937, -2450675987360399083L, 1288718060);
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_teytocq3);
    }
}
