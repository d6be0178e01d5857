package feature.options.sdk;

/** The two SDK switches an application supplies (CommonApplication.createOptions). */
public class SdkOptions {
    private boolean primaryFlag;
    private boolean secondaryFlag;

    public boolean isPrimaryFlag() { return primaryFlag; }
    public void setPrimaryFlag(boolean primaryFlag) { this.primaryFlag = primaryFlag; }
    public boolean isSecondaryFlag() { return secondaryFlag; }
    public void setSecondaryFlag(boolean secondaryFlag) { this.secondaryFlag = secondaryFlag; }
}
