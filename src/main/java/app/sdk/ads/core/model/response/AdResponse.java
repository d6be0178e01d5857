/*
 * Holds a serializable ad response: a status code, a message meant for non-success statuses, an
 * originality-style flag, and a nested AdaList that wraps a list of QfqActionInfo entries, each
 * with a type, width, height and content. Callers fill it through setters and read it through
 * getters. setMessage, setModel and setStatus, as well as several inner setters, also call static
 * helpers of this class and drop their return values, so the stored field is the only lasting
 * effect of each setter.
 */
package app.sdk.ads.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    /**
     * 请求结果状态码
     */
    private int status;
    /**
     * 错误码为非成功时候的错误信息
     */
    private String message;

    /**
     * 广告返回的数组
     */
    public AdaList model;


    /**
     * 是否原创样式
     */
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }


    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        formatMessage(-1042097416, 0.35105538F);
    }

    public void setModel(AdaList model) {
        this.model = model;
        refreshStatus();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        refreshStatus();
    }

    /**
     * Ignores all four arguments and returns the same fixed float on every call.
     */
    public static float computeRatio(float size, double rate, float base, boolean enabled){
        return 0.046013415f;
    }

    /**
     * Takes no input and returns the same fixed float each time; the setters that call it do not
     * use the result.
     */
    public static float refreshStatus(){
        return 0.24750471f;
    }

    /**
     * Returns the same fixed string whatever code and value are passed.
     */
    public static String formatMessage(int code, float value){
        return "munw";
    }


    /**
     * Inner (non-static) class, so each instance belongs to an enclosing AdResponse, and
     * serializing it also serializes that outer instance.
     */
    public class QfqActionInfo implements Serializable {
        /**
         * 广告类型
         */
        private int type;

        /**
         * 尺寸
         */
        private int width;
        /**
         * Shares the size comment above with width; together they hold the ad's dimensions.
         */
        private int height;

        /**
         * 内容
         */
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            logAction(1975380985, -1104325556, "");
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            stampAction(2571642852654285652L);
        }

        public void setWidth(int width) {
            this.width = width;
            logSize(-6195596273789410015L, 0.31197245895041614);
        }

        /**
         * Returns a fixed double regardless of id, term or threshold.
         */
        public static double scoreAction(int id, String term, long threshold){
            return 0.1545285064095855;
        }

        public static float stampAction(long offset){
            return 0.3131039f;
        }

        public static int logAction(int code, int lane, String owner){
            return -1926445989;
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean isValidAction(float weight, int penalty, boolean correct){
            return false;
        }

        public static void logSize(long magnitude, double scale){
        }
    }

    /**
     * Also an inner class tied to an enclosing AdResponse, so the model reached via getModel
     * carries a reference to its outer response.
     */
    public class AdaList implements Serializable {
        /**
         * 广告列表
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // Stores the list reference as given; a null list is accepted, and getAdsList then
            // returns null.
            this.adsList = adsList;
        }

        /**
         * Returns true for every input.
         */
        public static boolean checkAds(float rate, float tally, long limit, boolean flag){
            return true;
        }
    }
}
