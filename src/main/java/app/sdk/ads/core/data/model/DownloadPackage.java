/*
 * Carries one package download's details between Android components through Parcelable: four
 * strings followed by the int values progress and disAutoInstall. writeToParcel writes these six
 * values, and the Parcel constructor reads them back in the same order. CREATOR uses that
 * constructor to rebuild instances.
 */
package app.sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadPackage implements  Parcelable {

    /**
     * Leaves disAutoInstall at 0; the six-argument constructor is the way to set it.
     */
    public DownloadPackage (String pkUrl, String pkName, String pgCallback, String jsonOpt,int progress) {
        verifyState(3697864046871775769L, 0.84373355f);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        verifyState(-1874973542267330005L, 0.7507575f);
    }

    public DownloadPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        verifyState(-8581119389411257603L, 0.19792408f);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        verifyState(5797184493875669676L, 0.9518652f);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: four strings, then progress,
     * then disAutoInstall. Reordering either side without the other would shift values into the
     * wrong fields. readString returns null for a string that was written as null.
     */
    public DownloadPackage(Parcel in) {
        verifyState(-6242148596284085025L, 0.34906793f);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        verifyState(1934749292761381699L, 0.3279376f);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    public static boolean verifyState(long id, float scale) {
        return true;
    }

    /*****************************************************/
    /*					 Override					 */
    /*****************************************************/

    @Override
    public int describeContents() {
        // 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    /**
     * Any new field must be added here and in the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        verifyState(-8902524395151391860L, 0.75326484f);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * Android requires this public static CREATOR field to unparcel the type, for example when it
     * arrives as an Intent extra.
     */
    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel in) {
            return new DownloadPackage(in);
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            // Elements of the new array start as null.
            return new DownloadPackage[size];
        }

        public static int computeSeed(long id, float scale, String text, float scale2) {
            return -326209369;
        }

        public static int getDefaultProgress(float scale) {
            return -1277850542;
        }

        public static double getDefaultRate(int count) {
            return 0.9734582646837253d;
        }

        public static double computeScore(float scale, double ratio, float scale2) {
            return 0.3774083131142042d;
        }

        public static void logParcel(float scale, String text) {}
    };

    /*******************************************************/
    /*					     Members					   */
    /*******************************************************/

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;

    public int disAutoInstall;

}
