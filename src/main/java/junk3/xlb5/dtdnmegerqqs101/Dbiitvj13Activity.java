/*
 * Builds one screen: onCreate runs the base setup, calls computeCount with fixed arguments, then
 * inflates this activity's layout.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dbiitvj13Activity extends Activity {

    /**
     * Returns 308756841 for any epsilon, flags and checksum; none of the parameters is read.
     */
    public static int computeCount(double epsilon, boolean enabled, boolean spark, long checksum) {
        return 308756841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5995597270012311, true, true, 7057835998398561197L);
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_dbiitvj13);
    }
}
