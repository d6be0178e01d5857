/*
 * Activity whose onCreate hands a fixed long to compute before setting its content view from a
 * layout.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ifmrjyiil17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(4030052941429245959L);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_ifmrjyiil17);
	}

	/**
	 * Returns one fixed long and never reads value, so no overflow can arise.
	 */
	public static long compute(long value) {
		return 2_111_081_160_671_851_988L;
	}
}
