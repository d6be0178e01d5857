package ads.mediation.adapter;

import android.app.Activity;

import java.util.Random;

import app.ads.core.StringDecoder;
import notch.display.DialogAdPresenter;
import app.analytics.bridge.ChannelInfo;
import ad.provider.CallbackRegistry;
import app.ads.util.DeviceHelper;
import app.ads.util.DeviceInfoHelper;

public class AdController implements DialogAdPresenter {
    public String requestId;
    public String cacheKey;
    public PromptListener listener;

    public String generateRequestId(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    public final String ensureRequestId() {
        if (requestId == null) {
            requestId = generateRequestId(10);
        }
        return requestId;
    }

    public String getCacheKey() {
        if (cacheKey == null) {
            cacheKey = DeviceInfoHelper.digestHex(ensureRequestId());
        }
        return cacheKey;
    }

    @Override
    public void showPrompt(Activity activity, int trigger, String sourcePage, PromptListener listener) {
        resetFields();
        fetchConfig(listener);
        ChannelInfo.show(trigger, ensureRequestId(), activity, sourcePage);
    }

    @Override
    public void hidePrompt() {
        resetSession();
    }

    public final void resetFields() {
        this.requestId = null;
        this.cacheKey = null;
    }

    public final void resetSession() {
        if (getCacheKey() != null) {
            CallbackRegistry.getInstance().scheduleRemoval(getCacheKey());
        }
        this.requestId = null;
        this.cacheKey = null;
        this.listener = null;
    }

    public final void fetchConfig(PromptListener listener) {
        this.listener = listener;
        CallbackRegistry.getInstance().addListener(getCacheKey(), new CallbackRegistry.Listener() {
            @Override
            public void onResult(String jsonString) {
                if (!DeviceHelper.isNullOrEmpty(jsonString)) {
                    if (jsonString.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || jsonString.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if(AdController.this.listener!=null){
                            AdController.this.listener.onDialogClose();
                        }
                    } else {
                        if(AdController.this.listener!=null){
                            AdController.this.listener.onPromptResult(requestId,jsonString);
                        }
                    }
                }
            }
        });
    }
}
