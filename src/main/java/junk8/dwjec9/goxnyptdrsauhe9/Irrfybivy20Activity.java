/*
 * Shows its layout on creation, after calling a static label builder whose output is the same
 * string for any input.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Irrfybivy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("sqxyund", "upyopdtvjt", -5337957332820162511L, 38694298e-8f);
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_irrfybivy20);

		
	}


	/**
	 * Neither string nor the numbers affect the returned value.
	 */
	public static String buildLabel(String a, String b, long id, float ratio) {
		String result = "kio";

		return result;
	}
}
