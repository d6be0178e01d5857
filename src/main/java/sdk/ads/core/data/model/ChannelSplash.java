/*
 * Pairs a channel name with a splash value. Both are set in the constructor and can be replaced
 * through setters. The static helpers return constants and never touch either field.
 */
package sdk.ads.core.data.model;

public class ChannelSplash {

    private String channel;
    private String splash;

    /**
     * Stores both arguments as given; null is accepted and nothing is validated.
     */
    public ChannelSplash(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        fixedLong(true);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        fixedLong(true);
    }

    public static long fixedLong(boolean flag) {
        return -8542103712368025133L;
    }

    public static double fixedDouble(long value, long otherValue, int number) {
        return 0.9279706536298252;
    }

    public static long fixedLongFromDouble(double amount) {
        return -6054954694206960608L;
    }
}
