package vch.qqf.common_library.model;

/** Storage use, model and name of the device, as handed to the web page. */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
