/*
 * Keeps a Boolean flag that a static initializer sets to true after a call whose result is thrown
 * away.
 */
package app.health;

public final class FeatureFlags {

    public static int seedFlag(double seed) {
        return -347154045;
    }

    public static final Boolean TRUE_FLAG = true;
    public static final Boolean ENABLED_FLAG;

    static {
        seedFlag(0.7557141584683759);
        ENABLED_FLAG = TRUE_FLAG;
    }
}
