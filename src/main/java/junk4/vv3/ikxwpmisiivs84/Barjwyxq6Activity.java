/*
 * Shows one screen: onCreate runs the base setup, calls computeCode, then inflates its layout.
 * computeCode returns one fixed negative int whatever its four arguments are.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Barjwyxq6Activity extends Activity {

	public static int computeCode(double first, int count, double second, double third) {
		return -364920076;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(0.40137749405733003, -1014041986, 0.2729990195890578, 0.6549501423209118);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_barjwyxq6);
	}


}
