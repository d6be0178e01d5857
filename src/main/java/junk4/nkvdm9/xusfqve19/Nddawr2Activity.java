/*
 * onCreate calls a three-argument helper that returns a constant int, then inflates this screen's
 * layout resource.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nddawr2Activity extends Activity
{
    /**
     * Quality, width and depth are not read; the int is the same for any input.
     */
    public static int computeThreshold(double quality, double width, float depth) {
        return 354125323;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeThreshold(0.3571031972080341, 0.8208976709227626, 0.6251591f);

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_nddawr2);
    }
}
