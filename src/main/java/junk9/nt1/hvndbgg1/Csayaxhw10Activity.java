/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, and then calls
 * logEvent with a fixed name, timestamp and parameter string.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Csayaxhw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_csayaxhw10);
		logEvent("owkxmybwds",-6657573430375347143L,"dxd");
	}

	public static void logEvent(String eventName ,long timestamp,String bizParameter ){

	

	
	}
}
