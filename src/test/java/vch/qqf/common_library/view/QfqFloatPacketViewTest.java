package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The floating red packet of the main screen: hidden until shown; a drag moves it but keeps it
 * inside its parent and is no tap, while a touch that does not move is a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqFloatPacketViewTest {

    private static void touch(View view, float... points) {
        long t = 0;
        view.onTouchEvent(MotionEvent.obtain(0, t, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
        for (int i = 2; i < points.length; i += 2) {
            view.onTouchEvent(MotionEvent.obtain(0, t += 10, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
        }
        view.onTouchEvent(MotionEvent.obtain(0, t + 10, MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1], 0));
    }

    @Test
    public void dragStaysInsideTheParentAndOnlyAStillTouchTaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        QfqFloatPacketView packet = new QfqFloatPacketView(activity);
        parent.addView(packet, new FrameLayout.LayoutParams(100, 100));
        assertEquals(View.GONE, packet.getVisibility());
        packet.show();
        assertEquals(View.VISIBLE, packet.getVisibility());
        parent.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 500, 800);

        AtomicInteger taps = new AtomicInteger();
        packet.setOnClickListener(v -> taps.incrementAndGet());
        touch(packet, 50, 50, 150, 90, 2000, 2000);
        assertEquals(400f, packet.getX(), 0f);
        assertEquals(700f, packet.getY(), 0f);
        assertEquals(0, taps.get());

        touch(packet, 450, 750, 451, 751);
        assertEquals(1, taps.get());
        assertEquals(400f, packet.getX(), 0f);
    }
}
