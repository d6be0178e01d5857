/*
 * Hosts a native feed ad inside an inflated layout and fills it through AdLoaderHelper. Styled
 * attributes read in the constructor set the ad code, the layout, the padding and whether loading
 * starts at once. loadAd checks that the account is ready (unless ignoreAppOpen is set) and that
 * the host Activity is alive, then waits for a layout pass so the tagged main image has a size.
 * renderAd passes that size to the loader with a callback that hides the view on error and
 * forwards events to whatever listener is set when each event arrives.
 */
package feedad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.BaseSdkApplication;
import app.sdk.bootstrap.R;
import app.bootstrap.ads.helper.AdLoaderHelper;
import app.core.StringFogHelper;
import ads.feed.bind.FeedAdCallback;
import app.device.ui.Account;
import app.device.ui.ScreenUtils;

/**
 * 使用时请添加组件到需要显示广告的位置, 然后代码调用本组件的{@link #setListener(FeedAdCallback)}方法进行接入设置即可。
 */
public class NativeFeedAdView extends FrameLayout {

    public final boolean centerHorizontal;
    public FeedAdCallback adListener;
    public String adCode;
    public boolean ignoreAppOpen, removeIfClicked;
    public int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = arr.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The padding attribute falls back to ScreenUtils.pxToDp(context, 5).
        int padding = arr.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.pxToDp(context, 5));
        boolean autoLoad = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = arr.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        arr.recycle();
        // layoutId must name a layout holding an ImageView tagged with the main-image string,
        // because loadAd dereferences the result of that lookup without a check; inflating happens
        // before loadAd for the same reason.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive value pads all four sides equally; otherwise the existing padding is made
        // symmetric, e.g. start 4, end 10, top 2, bottom 6 becomes 10, 6, 10, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPad = Math.max(getPaddingStart(), getPaddingEnd());
            int vPad = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPad, vPad, hPad, vPad);
        }
        // Loading here runs before any listener can be set, which works only because each callback
        // reads the listener at event time.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background still present when onDraw runs is cleared, so later frames draw without it.
        Drawable bg = getBackground();
        if (bg != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // This runs on every new LayoutParams, so a parent that replaces them still gets the view
        // centred.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.adListener = listener;
    }

    public final void centerInParent(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type is
        // left as it is.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Without ignoreAppOpen, nothing loads until Account.isReady() returns true.
        if (!ignoreAppOpen && !Account.isReady()) return;
        Activity context;
        if (getContext() instanceof Activity) {
            context = (Activity) getContext();
        } else {
            context = null;
        }
        // A non-Activity context, or one that is finishing or destroyed, stops the load because
        // the loader needs a live Activity.
        if (context == null) return;
        if (context.isDestroyed() || context.isFinishing()) return;
        // A GONE view is left out of layout and the image would measure 0×0; INVISIBLE keeps its
        // layout space.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        final ImageView image = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        final Activity activity = context;
        // post defers reading the image size until after the pending layout pass.
        image.post(() -> {
            renderAd(image, activity);
        });
    }

    private void renderAd(ImageView image, Activity activity) {
        int width = image.getWidth();
        int height = image.getHeight();
        // Stays hidden until the ad is shown; onAdError sets GONE again.
        setVisibility(View.GONE); // 默认隐藏
        // The view itself is passed as the container together with the measured image size,
        // removeIfClicked and adCode.
        AdLoaderHelper.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void reportReady() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).reportReady();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code, message);
                // A failed load leaves the view GONE so it takes no space.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }
        });
    }

    /**
     * 获取监听
     */
    public static FeedAdCallback getListener(NativeFeedAdView view) {
        // The static accessor lets the anonymous callback read the field each time an event fires.
        return view.adListener;
    }

}
