package app.client.main.module.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.wxapi.callback.WxApiManager;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final List<String> results = new ArrayList<>();

    private WXEntryActivity answer(int errCode) {
        WxApiManager.getInstance().callback = (ok, desc, uid) -> results.add(ok + ":" + desc);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        activity.onResp(resp);
        return activity;
    }

    /** WeChat's answer reaches the waiting callback once, and the screen closes. */
    @Test
    public void successReachesCallbackOnceAndCloses() {
        WXEntryActivity activity = answer(BaseResp.ErrCode.ERR_OK);
        WxApiManager.getInstance().notifyResult(true, "again", null);

        assertEquals(1, results.size());
        assertEquals("true:0", results.get(0));
        assertNull(WxApiManager.getInstance().callback);
        assertTrue(activity.isFinishing());
    }

    /** A refused or cancelled answer is reported as a failure with its code. */
    @Test
    public void cancelAndErrorReportFailure() {
        answer(BaseResp.ErrCode.ERR_USER_CANCEL);
        answer(BaseResp.ErrCode.ERR_COMM);

        assertEquals("false:" + BaseResp.ErrCode.ERR_USER_CANCEL, results.get(0));
        assertEquals("false:" + BaseResp.ErrCode.ERR_COMM, results.get(1));
    }
}
