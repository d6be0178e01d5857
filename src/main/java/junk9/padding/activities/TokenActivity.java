/*
 * Validates a fixed token through a static helper during creation, ignores the result, then
 * inflates the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.isValidToken("wqcrco");
        setContentView(R.layout.junk9_ha1_socdi6_activity_hqlsliwg6);
    }

    /**
     * The result is false for any token, null included.
     */
    public static boolean isValidToken(String token) {
        return false;
    }
}
