package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices to the modules: the privacy agreement and the SDK becoming ready.
 */
public class QfqBaseInitializer {

    public interface InitListener {
        void onPrivacyConfirm();

        void onSdkInitSuccess(QfqSdkInfo info);
    }

    private static final List<InitListener> listeners = new ArrayList<>();
    private static boolean privacyConfirmed;

    public static void addListener(InitListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (InitListener listener : new ArrayList<>(listeners)) {
            listener.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        for (InitListener listener : new ArrayList<>(listeners)) {
            listener.onSdkInitSuccess(info);
        }
    }
}
