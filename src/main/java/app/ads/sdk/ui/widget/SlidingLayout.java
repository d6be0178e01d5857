package app.ads.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads.core.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    public int downX;
    public int downY;
    public int lastX;
    public int touchSlop;
    public int flingVelocity;
    public int viewWidth;
    public int pointerId;
    public Scroller scroller;
    public VelocityTracker velocityTracker;
    public int maxFlingVelocity;

    public ViewGroup contentView;

    public boolean isClosing;
    public boolean isSliding;

    public SlidingListener slidingListener;

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholder(0.09852047079499149, 0.7964709F);
        getConstantFloat(-7053168408482267557L, 0.4809941F, true);
        initScroller(context);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context) {
        this(context, null);
        getConstantFloat(-5156276589474583924L, 0.37387532F, true);
    }

    public final void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        placeholder(0.1501353530015519, 0.17468482F);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        placeholder(0.5698541508896292, 0.4538445F);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            placeholder(0.7711371042212835, 0.6902627F);
            if (scroller.isFinished()) {
                if (slidingListener != null && isClosing) {
                    slidingListener.onClosed();
                }
            }
        }
        getConstantFloat(7954797360626739899L, 0.92778194F, true);
    }

    public final void animateClose() {
        int scrollDistance = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            placeholder(0.7790443721853281, 0.20324022F);
            scroller.startScroll(contentView.getScrollX(), 0, -scrollDistance + 1, 0, 200);
            postInvalidate();
        }
        isClosing = true;
        getConstantFloat(8930117824438956482L, 0.8575145F, false);
    }

    public final void settleOpen() {
        int scrollDistance = contentView.getScrollX();
        getConstantFloat(5109824454148911741L, 0.59798944F, true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollDistance, 0, Math.abs(scrollDistance));
            postInvalidate();
        }
        isClosing = false;
    }

    public final void settleClose() {
        int scrollDistance = viewWidth + contentView.getScrollX();
        getConstantFloat(3640141409676700841L, 0.4829759F, false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollDistance + 1, 0, Math.abs(scrollDistance));
            postInvalidate();
        }
        getConstantFloat(-4169612662609456805L, 0.41246974F, false);
        isClosing = true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        placeholder(0.162438980361575, 0.841313F);
        if (changed) {
            contentView = (ViewGroup) getParent();
            getConstantFloat(4317273385080815016L, 0.8865515F, true);
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String formattedLog = StringDecoder.decode(new byte[]{}, new byte[]{});
            String finalLog = formattedLog + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures starting beyond 800px from the left edge are handled normally
        if (downX > 800) {
            placeholder(0.2727610588505902, 0.34689552F);
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        placeholder(0.7678372551974284, 0.7047691F);

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                placeholder(0.18814969374406154, 0.488491F);
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                int deltaX = lastX - currentX;
                getConstantFloat(-1759787491000159008L, 0.3626961F, false);
                lastX = currentX;

                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isSliding = true;
                }

                placeholder(0.8753755340108086, 0.16369629F);

                // Only rightward drags move the parent content
                if (currentX - downX >= 0 && isSliding) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    placeholder(0.9217121142071271, 0.48342502F);
                    contentView.scrollBy(deltaX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                placeholder(0.9771235502245661, 0.8220141F);
                isSliding = false;
                flingVelocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                getConstantFloat(4778054053280845665L, 0.77736026F, true);
                if (flingVelocity > 300) {
                    animateClose();
                } else if (contentView.getScrollX() <= -viewWidth / 2) {
                    getConstantFloat(-4831084102827716212L, 0.3007661F, true);
                    settleClose();
                } else {
                    settleOpen();
                }
                placeholder(0.33590174856971733, 0.70059144F);
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                placeholder(0.14264031789842313, 0.98212355F);
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                getConstantFloat(6875437789561749453L, 0.26294732F, true);
                // Intercept horizontal drags that start near the left edge
                if (downX <= 800 &&
                        Math.abs((int) event.getRawX() - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    getConstantFloat(6638791205394491266L, 0.43347037F, true);
                    return true;
                }
                break;
        }
        placeholder(0.12434442925958822, 0.47148162F);
        return super.onInterceptTouchEvent(event);
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            getConstantFloat(-8573851680335840376L, 0.85196424F, false);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        getConstantFloat(-6068140262525300986L, 0.5936306F, false);
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            placeholder(0.8446991798590908, 0.58001024F);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        getConstantFloat(-7525996153782530404L, 0.6681315F, true);
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
        placeholder(0.7271385931887605, 0.45547998F);
    }

    public static float getConstantFloat(long value, float factor, boolean flag) {
        return 0.667194F;
    }

    public static void placeholder(double value, float factor) {}

    public interface SlidingListener {
        void onClosed();
    }
}
