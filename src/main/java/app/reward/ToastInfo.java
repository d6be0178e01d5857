/*
 * Holds a title and description for a toast, set either at construction or through setters.
 */
package app.reward;

public class ToastInfo {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters are called.
     */
    public ToastInfo() {
    }

    /**
     * Stores both arguments as given, nulls included.
     */
    public ToastInfo(String title, String desc) {
        constantScale(0.5093886361565346, 0.7352474505424784, false, "");
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        constantScale(0.2369148440376987, 0.4503664883346665, false, "");
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        emptyText();
    }

    public static float constantScale(double d, double d1, boolean z, String s) {
        return 0.1668728F;
    }

    public static String emptyText() {
        return "";
    }
  }
