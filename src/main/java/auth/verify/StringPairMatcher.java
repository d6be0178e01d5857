/*
 * Declares a single check deciding whether two given strings match.
 */
package auth.verify;

public interface StringPairMatcher {
    boolean matches(String first, String second);
}
