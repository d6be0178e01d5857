/*
 * Activity that shows its layout after calling a static check and discarding what the check
 * returns.
 */
package junk4.jh9.swinsubu49;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cltisvy2Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
isEnabled(-1368144422);
		setContentView(R.layout.junk4_jh9_swinsubu49_activity_cltisvy2);
	}

    /**
     * Returns false for every argument value, because the int is never read.
     */
    public static boolean isEnabled(int i){
        
        return false;
    }
}
