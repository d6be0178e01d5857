/*
 * Activity that inflates its layout on creation and afterwards calls a static helper whose string
 * result is not kept.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gtdkla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_gtdkla4);
        fetchTitle();
    }

    /**
     * Always yields one fixed string.
     */
    public static String fetchTitle()
    {
        return "rwgwpvsj";
    }

}
