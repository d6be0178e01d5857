/*
 * Response holder whose payload is a QfqUserInfoModel with a time string, a new-member flag and an
 * id. model has a getter but no setter in this class. Nothing shown here assigns model, so
 * getModel returns whatever the field holds, which is null by default.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoHolder extends BaseResponse {
    /**
     * Declared but not assigned anywhere in this class; it keeps Java's null default unless
     * something else sets it.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void setLoggedIn(boolean loggedIn) {

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner, non-static and Serializable; an instance must be created through an enclosing
     * UserInfoHolder, written as `holder.new QfqUserInfoModel()`.
     */
    public class QfqUserInfoModel implements Serializable {
        /**
         * Kept as text, whereas UserProfile stores its time as a Date, so moving a value between
         * the two needs parsing or formatting.
         */
        private String time;
        private boolean isNewMember;
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            stubCall();
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * Writing the assignment without `this.` works because the parameter newMember does not
         * shadow the field isNewMember.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            stubStamp(5340576141669003522L);
        }

        // Placeholder helpers without any effect; the setters call them.
        public static float stubRatio(int count, double value) {
            return 0.829126F;
        }

        public static long stubStamp(long number) {
            return 1133607041940813190L;
        }

        public static boolean stubCheck(long number, boolean flag, String text) {
            return false;
        }

        public static void stubCall() {}

        public static boolean stubTest(double value) {
            return false;
        }
    }
}
