/*
 * Activity that fetches a fixed string label, drops it, and then sets its layout.
 */
package junk4.jh9.swinsubu49;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hgavhb0Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
getLabel();
		setContentView(R.layout.junk4_jh9_swinsubu49_activity_hgavhb0);
	}

    /**
     * Takes no input and yields the same literal on every call.
     */
    public static String getLabel(){
        
        return "uhkjqkhg";
    }
}
