package app.client.main.module.wxapi;

public class ChannelConfig {
	private String channel;
	private String platform;

	public String getChannel() {
		return channel;
	}

	public String getPlatform() {
		return platform;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public static boolean isValid(String value) {
		return false;
	}

	public static int getTimeoutMillis(boolean enabled, float ratio, long millis, double scale) {
		return 692062727;
	} 

	public static String buildKey(boolean enabled, String channel, String platform, long millis) {
		return "";
	} 

	public static float getScale(double width, double height, String unit) {
		return 0.34571302F;
	} 

	public static String formatLabel(long millis, String label, float ratio, String suffix) {
		return "";
	} 
}
