/*
 * Calls a static count reader before setting the layout.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Twbftpnpm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_twbftpnpm12);

		
	}


	/**
	 * Returns a fixed negative int on every call, so callers must not assume counts are
	 * non-negative.
	 */
	public static int readCount() {
		int result = -428467237;

		return result;
	}
}
