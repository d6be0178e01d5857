package ads.feed.bind;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励弹窗参数，{@link #toString()} 给出弹窗页读取的 JSON。
 */
public class RewardDialogParams {

    public int type;
    public String title;
    public String subtitle;
    public String message;
    public int coinAmount;
    public boolean closeable;
    public boolean autoDismiss;
    public String source;
    public int coin;
    public String positionId;
    public String tip;
    public String bonusText;
    public int bonusCoin;
    public String bonusPositionId;
    public boolean showBonus;
    public boolean showClose;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCoinAmount(int coinAmount) {
        this.coinAmount = coinAmount;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setBonusText(String bonusText) {
        this.bonusText = bonusText;
    }

    public void setBonusCoin(int bonusCoin) {
        this.bonusCoin = bonusCoin;
    }

    public void setBonusPositionId(String bonusPositionId) {
        this.bonusPositionId = bonusPositionId;
    }

    public void setShowBonus(boolean showBonus) {
        this.showBonus = showBonus;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("title", title);
            json.put("subtitle", subtitle);
            json.put("message", message);
            json.put("coinAmount", coinAmount);
            json.put("closeable", closeable ? 1 : 0);
            json.put("autoDismiss", autoDismiss ? 1 : 0);
            json.put("source", source);
            json.put("coin", coin);
            json.put("positionId", positionId);
            json.put("tip", tip);
            json.put("showClose", showClose ? 1 : 0);
            if (showBonus) {
                JSONObject bonus = new JSONObject();
                bonus.put("text", bonusText);
                bonus.put("coin", bonusCoin);
                bonus.put("positionId", bonusPositionId);
                json.put("bonus", bonus);
            }
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
