/*
 * Wraps a feed-style ad in a fixed-width, rounded white card and requests the ad for its own
 * container. The constructor reads padding, corner radius, centering, ad code and loading flags
 * from XML, then computes a width from the screen size that onMeasure enforces, and may load at
 * once. Drawing paints the rounded card behind the children only after content has given the view
 * height, and clears any background so the card is the only backdrop. loadAd is gated on the
 * ignore flag or a logged-in account, passes this view as the container, and forwards ad events to
 * the optional listener.
 */
package feedad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.sdk.R;
import app.bootstrap.ads.helper.AdLoaderHelper;

import app.device.ui.Account;
import app.device.ui.ScreenUtils;

import ads.feed.bind.AdEventListener;
import ads.feed.bind.AdRequest;


public class FeedAdView extends FrameLayout {
    /**
     * Fixed at construction and used both as the exact measured width and as the right edge of the
     * card drawn in dispatchDraw.
     */
    public final int width;
    public final boolean centerHorizontal;

    /**
     * 广告代码ID
     */
    public String adCode;

    /**
     * 为 true 时加载广告不检查 Account.isLoggedIn()
     */
    public boolean ignoreAppOpen;

    /**
     * 广告是否自动缓存
     */
    public boolean autoCache;

    /**
     * 广告是否自动备用
     */
    public boolean autoBackup;

    public final Paint paint;
    public final int radius;

    /**
     * Optional; ad events are forwarded to it only when it is set when they arrive.
     */
    public notch.display.FeedAdView.FeedAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Corner radius for the card, in pixels.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.pxToDp(context, 6f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.pxToDp(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // A positive padding attribute, or its default when absent, is applied on all four sides;
        // otherwise existing padding is made symmetric per axis, so start 4 and end 10 both become
        // 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Derived from the screen width less a fixed converted margin plus horizontal padding; for
        // example, with a 1080 screen, a margin of 200 and 10 on each side, the width is 900.
        // Padding must be final before this line.
        this.width = ScreenUtils.getScreenWidth(context) -
                ScreenUtils.pxToDp(context, 76f) + getPaddingStart() + getPaddingEnd();
        // Defaults to true, so an inflated view requests its ad immediately, using the attributes
        // read above.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only once the content area has positive height, so an empty view with
        // just padding stays invisible.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(
                    0,
                    0,
                    width,
                    height,
                    radius, radius,
                    paint);
        }
        // The card is painted before the children so it sits behind the ad content.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // When a background is set it is cleared during draw, so the card from dispatchDraw stays
        // the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint and uses the precomputed width exactly; height
        // still follows the parent's spec.
        int ww = MeasureSpec.makeMeasureSpec(this.width, MeasureSpec.EXACTLY);
        super.onMeasure(ww, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (this.centerHorizontal) {
            // Params are adjusted before super stores them; param types other than the three
            // handled below are passed through unchanged.
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(notch.display.FeedAdView.FeedAdListener listener) {
        this.listener = listener;
    }

    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams _params = (LinearLayout.LayoutParams) params;
            _params.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams _params = (RelativeLayout.LayoutParams) params;
            _params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams _params = (FrameLayout.LayoutParams) params;
            _params.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // With the ignore flag off and no logged-in account, nothing is requested and no listener
        // method is called; the same happens when the context is not an Activity.
        if (ignoreAppOpen || Account.isLoggedIn()) {
            Context context = getContext();
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                AdRequest adSlot = new AdRequest();
                adSlot.setContainer(this);
                adSlot.setCodeId(adCode);
                // The cache flag is passed to setEnabled and the backup flag to setExpressMode.
                adSlot.setEnabled(autoCache);
                adSlot.setExpressMode(autoBackup);
                AdLoaderHelper.loadBannerAd(activity, adSlot, new AdEventListener() {
                    @Override
                    public void onAdClicked() {
                        // The base listener's handling runs first, then the event goes to this
                        // view's listener if one is set.
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            }
        }
    }

    public void setAdCode(String adCode) {
        // Every call starts a new request, even when the code is unchanged.
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Sets both values before loading, so the request uses the new cache flag.
     */
    public void setAdCodeAndLoad(String code, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = code;
        loadAd();
    }
}
