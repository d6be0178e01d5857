package app.resources.merged;

/** Utility class containing array resources. */
public final class R$array {

  /** Resource identifier for anythink_random_answers. */
  public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;

  /** Resource identifier for country_array. */
  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

  /**
   * Private so the class stays a static holder; both identifiers are read from the R classes of
   * the packages that own them.
   */
  private R$array() {}

  /**
   * The body is empty and no argument is read or stored, so any combination of inputs, null
   * details included, has no effect.
   */
  public static void applyOptions(boolean extreme, int priceText, java.lang.String details) {
  }
}
