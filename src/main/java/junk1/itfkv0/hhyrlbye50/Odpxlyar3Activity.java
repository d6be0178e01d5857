/*
 * Sets this activity's layout on creation, then passes a fixed long id and int code to the static
 * notice helper.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Odpxlyar3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_odpxlyar3);
		sendNotice(-3578447268959709240L, -588350481);
	}

	
	public static void sendNotice(long id, int code) {
	}

}
