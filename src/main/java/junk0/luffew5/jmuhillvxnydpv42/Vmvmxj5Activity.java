/*
 * Calls a static prefix helper with three longs and a scope string, then inflates this screen's
 * layout.
 */
package junk0.luffew5.jmuhillvxnydpv42;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vmvmxj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyPrefix(5945270045687731339L, 3034407514815282759L, "jndnmvrton", -2001247802499446599L);
        setContentView(R.layout.junk0_luffew5_jmuhillvxnydpv42_activity_vmvmxj5);
    }
    /**
     * Returns the same short string whatever version, tenant, scope or salt it gets.
     */
    public static String buildKeyPrefix(long version, long tenant, String scope, long salt) { return "vmj"; }
}
