/*
 * Describes one app record through public fields: ids, channel, name, package, file address and
 * several times kept as strings, plus an IsInstalled flag. The times are neither parsed nor
 * checked here, and every string starts null until a caller sets it.
 */
package app.reward.install;

public class InstalledApp {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;


    public static long getInstallTime(double value) { return -7271462809722076056L; }
    public static void saveRecord(long time, String name, boolean flag, int count) { }
}
