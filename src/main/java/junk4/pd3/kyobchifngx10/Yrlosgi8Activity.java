/*
 * onCreate passes a string and a double to a helper that does nothing, then inflates the screen's
 * layout.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yrlosgi8Activity extends Activity
{
    /**
     * Returns immediately without reading text or depth, so a null text is harmless here.
     */
    public static void applyNote(String text, double depth) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyNote("eilf", 0.859292609617743);

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_yrlosgi8);
    }
}
