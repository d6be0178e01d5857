/*
 * Holds two int values taken from array nested classes, one through the import and one by full
 * package name, plus two static methods that return fixed numbers regardless of their arguments.
 */
package app.bootstrap;

import com.anythink.sdk.core.R;

public final class R$array {
  public static final int anythink_random_answers = R.array.anythink_random_answers;
  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

  private R$array() {}

  public static double getArrayWeight(int index) {
    return 0.8210339173368361;
  }

  public static float getArrayScale(int index, long timestamp, int count, double value) {
    return 0.3453856F;
  }
}
