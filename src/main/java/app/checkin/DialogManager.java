package app.checkin;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.http.HttpRequest;
import app.reward.ApiResponse;
import app.reward.CheckinConfig;
import app.reward.UserState;
import module.base.common.account.LoginInfo;

/**
 * The app's reward state: who is signed in, the user's coins and cash, the check-in status (kept
 * by the check-in launcher, which registers itself here), the user-center rows, and which pop-up
 * has been asked for.
 */
public class DialogManager {
    /** Prefix of the stored keys that remember a pop-up was shown or answered. */
    public static final String PREFIX = "dialog_manager_";

    public static DialogManager instance;

    /** Set to true when the start-up pop-ups are done and the next one may show. */
    public final MutableLiveData<Boolean> showDialog = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<UpdateInfo>> items = new MutableLiveData<>();
    public final MutableLiveData<Class<?>> currentDialog = new MutableLiveData<>();
    public final MutableLiveData<CheckinConfig> checkinInfo = new MutableLiveData<>();
    public CheckinRequester checkinRequester;
    public LoginInfo loginInfo;
    public UserState userState;
    public ItemClickListener itemClickListener;

    public interface ItemClickListener {
        /** True when the tap was handled and the default action must not run. */
        boolean onItemClick(int position, UpdateInfo item);
    }

    /** Fetches the check-in status and opens what it calls for on the given page. */
    public interface CheckinRequester {
        void requestCheckin(android.app.Activity activity, int requestCode);
    }

    public interface DialogCallback {
        void onResult(boolean value);
    }

    public static DialogManager getInstance() {
        if (instance == null) {
            synchronized (DialogManager.class) {
                if (instance == null) {
                    instance = new DialogManager();
                }
            }
        }
        return instance;
    }

    public static DialogManager inst() {
        return getInstance();
    }

    // ---------- account ----------

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    /** A sign-in answer: kept when the server accepted it. */
    public void handleLogin(LoginInfo data) {
        if (data != null && data.isSuccess()) {
            setLoginInfo(data);
        }
    }

    /** The bind state of the signed-in user; nothing is bound while no one is signed in. */
    public LoginInfo getAccountInfo() {
        return loginInfo != null ? loginInfo : new LoginInfo();
    }

    // ---------- coins and cash ----------

    /** Every answer of the server that carries the user's state ends here. */
    public void setUserState(UserState state) {
        if (state == null) {
            return;
        }
        userState = state;
        ApiResponse response = new ApiResponse();
        response.ext = state;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(response);
        } else {
            userLiveData.postValue(response);
        }
    }

    public UserState getUserState() {
        return userState;
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userLiveData.observe(owner, observer);
    }

    /** Asks the server for the signed-in user; its answer's state updates the coins and cash. */
    public void loadUserInfo() {
        HttpRequest.get2(AccountUtils.getApiHost(), "User/Info")
                .execute(new HttpRequest.ResponseCallback<LoginInfo>(LoginInfo.class) {
                    @Override
                    public void onSuccess(LoginInfo data) {
                        super.onSuccess(data);
                        if (data != null && data.isValid()) {
                            setLoginInfo(data);
                        }
                    }
                });
    }

    /** The balance comes with the user's state. */
    public void loadBalance() {
        loadUserInfo();
    }

    public int getCoin() {
        return userState == null ? 0 : userState.getCoin();
    }

    public double getMoney() {
        return userState == null ? 0 : userState.getCash();
    }

    public int getCount() {
        return getCoin();
    }

    public int getShowCount() {
        return getCoin();
    }

    public int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public int getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    // ---------- check-in ----------

    public LiveData<CheckinConfig> getCheckinInfo() {
        return checkinInfo;
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinInfo;
    }

    public LiveData<CheckinConfig> getRewardConfig() {
        return checkinInfo;
    }

    /** Fetches the check-in status and opens what it calls for on the given page. */
    public void requestCheckinInfo(android.app.Activity activity, int requestCode) {
        if (checkinRequester == null) {
            try {
                // the check-in launcher registers itself when its class is loaded
                Class.forName("app.checkin.CheckinLauncher");
            } catch (ClassNotFoundException e) {
                return;
            }
        }
        if (checkinRequester != null) {
            checkinRequester.requestCheckin(activity, requestCode);
        }
    }

    // ---------- user center ----------

    public MutableLiveData<List<UpdateInfo>> getItems() {
        if (items.getValue() == null) {
            items.setValue(new ArrayList<>());
        }
        return items;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    // ---------- pop-ups ----------

    public void showDialog(Class<?> dialog) {
        currentDialog.setValue(dialog);
    }

    /** Tells the callback whether the pop-up stored under key is still to be answered. */
    public void show(int type, String key, DialogCallback callback) {
        boolean answered = MMKV.defaultMMKV().decodeBool(PREFIX + key, false);
        if (callback != null) {
            callback.onResult(!answered);
        }
    }

    /** Shows the pop-up once for key: it is remembered as shown and the callback hears it. */
    public void showDialog(int type, String key, DialogCallback callback) {
        MMKV.defaultMMKV().encode(PREFIX + key, true);
        showDialog.setValue(true);
        if (callback != null) {
            callback.onResult(true);
        }
    }
}
