package vch.qqf.common_library.model;

/** A chip draw asked for by the web page: its script callbacks and the smallest reward. */
public class DrawChipInfo {
    public String jsSuccessMethod;
    public String jsErrorMethod;
    public int jsEventOfFail;
    public int minReward;

    public DrawChipInfo(String jsSuccessMethod, String jsErrorMethod, int jsEventOfFail, int minReward) {
        this.jsSuccessMethod = jsSuccessMethod;
        this.jsErrorMethod = jsErrorMethod;
        this.jsEventOfFail = jsEventOfFail;
        this.minReward = minReward;
    }
}
