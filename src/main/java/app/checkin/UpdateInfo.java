package app.checkin;

/** One row of the user-center list: the key picks the action when the row is tapped. */
public class UpdateInfo {
    public String key;
    /** Drawable resource of the row icon. */
    public int icon;
    public String title;
    public String desc;
    public String moreText;
}
