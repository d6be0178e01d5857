/*
 * Mutable holder for a status reply: an int status code, a message, an int time value and a list
 * of QfqAdInfo entries. Every accessor reads or writes one field, with no checks or copies.
 * QfqAdInfo describes one entry with a url, a type, content text, a width and height, a banner and
 * a title. It is an inner (non-static) class, so each entry is created through an existing
 * AdStatus instance.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdStatus {
    /**
     * 状态码
     */
    private int status;
    /**
     * 信息
     */
    private String message;
    /**
     * 时间
     */
    private int QTime;
    /**
     * 数据集
     */
    private List<QfqAdInfo> model;


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    /**
     * Stores the caller's list itself, not a copy; later changes the caller makes to that list
     * show through getModel.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public int getQTime() {
        return QTime;
    }

    /**
     * The field, getter and setter all keep the capital-Q spelling QTime. Any int is accepted, and
     * the value reads 0 until it is set.
     */
    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is stored as the code with no range check; the call that follows does not change any
     * field of this object.
     */
    public void setStatus(int status) {
        this.status = status;
        stubStatus(429847307, true, -759264193, "");
    }

    // Placeholder helpers without any effect; the setters call them.
    public static int stubCode(String text, int count) {
        return 519823725;
    }

    public static boolean stubCheck(double value, String text, long number) {
        return false;
    }

    public static int stubStatus(int first, boolean flag, int second, String text) {
        return 1411464171;
    }

    public static int stubNumber() {
        return -1713513264;
    }

    public static int stubIndex(String text) {
        return -1848137135;
    }

    /**
     * Because this class is not static, `new QfqAdInfo()` compiles only inside AdStatus; other
     * code must write `status.new QfqAdInfo()`, which ties each entry to one enclosing AdStatus.
     */
    public class QfqAdInfo implements Serializable {
        private String url;
        private int type;
        private String content;
        /**
         * width and height are separate plain ints with no unit or ratio enforced; each reads 0
         * until its setter runs.
         */
        private int width;
        private int height;
        private String banner;
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            stubFlags(0.037764728F, true, true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            stubLabel(0.9100083F, 1077925388);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            stubSize(-5358082921808211147L, 0.5947725F, "");
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            stubFlags(0.9347439F, false, false);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            stubSize(-234036504978387050L, 0.90110445F, "");
        }

        public static String stubLabel(float ratio, int count) {
            return "";
        }

        public static long stubStamp(double first, double second, boolean flag) {
            return 2352069703399285387L;
        }

        public static String stubKey(int count, long number, float ratio) {
            return "key";
        }

        public static boolean stubFlags(float ratio, boolean first, boolean second) {
            return true;
        }

        public static long stubSize(long number, float ratio, String text) {
            return 9179414564910936178L;
        }
    }
}
