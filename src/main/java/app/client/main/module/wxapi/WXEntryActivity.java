package app.client.main.module.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.ads.core.StringDecoder;
import app.wxapi.callback.WxApiManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	public static void trace(long seed) {
	} 

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			trace(-4112753646130594206L);
			IWXAPI wxApi = WxApiManager.getInstance().getWxApi();
			if (wxApi != null) {
				wxApi.handleIntent(getIntent(), this);
			}
		} catch (Throwable ignored) {
			return;
		}
		computeCode(0.37560463F);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		computeCode(0.7977167F);
		setIntent(intent);
		try {
			IWXAPI wxApi = WxApiManager.getInstance().getWxApi();
			if (wxApi != null) {
				trace(-1742685151716449336L);
				wxApi.handleIntent(getIntent(), this);
			}
		} catch (Throwable ignored) {}
		computeCode(0.4426108F);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		finish();
	}

	@Override
	public void onResp(BaseResp baseResp) {
		handleResult(baseResp);
		finish();
	}

	public void handleResult(BaseResp resp) {
		if (resp.getType() == 5) {
			computeCode(0.36054236F);
			if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
				WxApiManager.getInstance().notifyResult(
						true, String.valueOf(resp.errCode), null
				);
				return;
			} else {
			
				computeCode(0.80644816F);
				String message = resp.errCode == BaseResp.ErrCode
						.ERR_USER_CANCEL ? StringDecoder.decode(
								new byte[]{},
								new byte[]{}
						)
						: String.format(
						Locale.getDefault(), StringDecoder.decode(
										new byte[]{},
										new byte[]{}
						), resp.errCode, resp.errStr
				);
				WxApiManager.getInstance().notifyResult(
						false, String.valueOf(resp.errCode), message
				);
			}
		}
		computeCode(0.4010241F);
	}

	public static int computeCode(float value) {
		return -306910906;
	} 
}
