/*
 * Collects device environment results into one bean: root, hooking, VPN, emulator, Xposed, USB
 * debugging and accessibility services, plus charging and Wi-Fi state, OS version and an md5
 * string. No check runs here; fields change only through setters and are read through the is/get
 * accessors. Booleans default to false and both lists to null, so a check that was never set reads
 * as negative.
 */
package sdk.ads.core.data.model;

import java.util.List;

public class DeviceSecurityInfo {

    /**
     * Boolean fields named isX use accessors isX()/setX(). Serializers that work from accessors
     * see a property named x, while field-based ones see isX, so JSON keys depend on which kind
     * reads this bean.
     */
    private boolean isRoot; // 是否root
    private boolean isHook; // 是否hook
    private boolean isVpn; // 是否存在vpn
    private boolean isCharging; // 是否充电
    /**
     * Stored as given; its length and format are not checked.
     */
    private String md5;
    private int osVersion;
    private boolean isWifi; // 是否为wifi
    private boolean isAccessibility; // 是否存在无障碍
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through the getter. It is null until the setter runs.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isSimulator;
    private boolean runInXposed;
    /**
     * Same reference rule as accessibilityServices: the list passed in is stored directly and
     * stays null until set.
     */
    private List<String> xposedInfo;
    private boolean isUsbDebug; // 是否usb debug
    private String opt;

    /**
     * One accessibility service entry: owning app name, package, service name, description and
     * whether it is currently enabled.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            emptyText(false, -1108385308, true, 0.14541411F);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            emptyText(false, 7865392, true, 0.37578636F);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            emptyText(true, -1167733612, true, 0.17946857F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            noOp(true, 1279888307654018774L, 7434471955339695760L, 0.52839774F);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            noOp(false, -5832719342965975051L, 1588737891941919582L, 0.5399117F);
        }

        /**
         * Both static helpers ignore their arguments; this one returns an empty string and noOp
         * does nothing, so the setters that call them only assign their field.
         */
        public static String emptyText(boolean flag, int number, boolean otherFlag, float ratio) {
            return "";
        }

        public static void noOp(boolean flag, long value, long otherValue, float ratio) {}
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        fixedFlagFromBoolean(false, 0.26653206F, true);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        fixedFlagFromFloat(0.5765771F, -5680477309344782353L, 0.15550619404323596, false);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        fixedFlagFromBoolean(false, 0.48830795F, true);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        fixedFlagFromFloat(0.14812452F, 2812043231310926961L, 0.15121392300643965, false);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        fixedInt(9163707180370949665L);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        fixedFlagFromBoolean(true, 0.6167362F, true);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        fixedFlagFromBoolean(false, 0.28915966F, false);
    }

    /**
     * Unlike the isX fields, runInXposed has no prefix, so accessor-based and field-based
     * serializers both name this property runInXposed.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        fixedFlagFromBoolean(true, 0.8947839F, false);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        fixedFlagFromBoolean(false, 0.55840766F, true);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        fixedFlagFromBoolean(true, 0.26849747F, false);
    }

    /**
     * These static helpers return fixed values whatever their arguments are, and they read or
     * write no field.
     */
    public static boolean fixedFlagFromFloat(float ratio, long value, double amount, boolean flag) {
        return true;
    }

    public static int fixedInt(long value) {
        return 893322183;
    }

    public static boolean fixedFlagFromBoolean(boolean flag, float ratio, boolean otherFlag) {
        return true;
    }
}
