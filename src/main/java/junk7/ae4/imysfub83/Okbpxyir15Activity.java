/*
 * Activity that describes an item by name, a verbosity flag and an id through a static helper,
 * then sets its layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Okbpxyir15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		describeItem("vhsvj",false,2856045490168760343L);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_okbpxyir15);
	}
	
	/**
	 * The output is the same short literal whether verbose is set or not, and name and id are not
	 * read.
	 */
	public static String describeItem(String name, boolean verbose, long id){
		return "owc";
	}

}
