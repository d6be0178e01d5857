package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;
import java.util.Date;
import java.util.function.BooleanSupplier;

import app.health.data.HealthDataStore;
import app.util.DateUtil;
import dolphin.pomegranate.hibiscus.scissors.R;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * The medal tab lists the stored medals, the music tab plays the track the user picks and the
 * trend tab averages the stored sport days and charts the last week.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    public Application app;
    public String today;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        HealthDataStore.instance = null;
        MediaPlayerUtil.instance = null;
        today = DateUtil.format2(new Date(), "yyyy-MM-dd");
    }

    /** Shows the tab's fragment as NativeHealthFragmentModule creates it. */
    public static Fragment open(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    public static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void medalTabListsTheDefaultMedals() throws Exception {
        HealthDataStore.getInstance().initMedals();
        await(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);

        MedalFragment medals = (MedalFragment) open(new MedalFragment());
        await(() -> medals.adapter.getItemCount() == 9);
        assertEquals("新活动记录", medals.adapter.getItem(0).name);
    }

    @Test
    public void musicTabPlaysTheChosenTrack() {
        String sport = "https://res2.audio-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sport), new ShadowMediaPlayer.MediaInfo(60000, 10));
        Fragment fragment = new MusicFragment();
        Bundle args = new Bundle();
        args.putBoolean(MusicFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        Fragment music = open(fragment);

        music.getView().findViewById(R.id.ll_sport).performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        assertEquals(sport, player.getUrl());
        assertTrue(player.isPlaying());
        assertTrue(music.getView().findViewById(R.id.ll_sport).isSelected());
        music.getView().findViewById(R.id.iv_play_state).performClick();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, player.status);
    }

    @Test
    public void trendTabAveragesTheStoredDays() throws Exception {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("HEALTH_SPORT", "[{\"cal\":300,\"distance\":1.0,\"date\":\"" + yesterday
                + "\"},{\"cal\":2500,\"distance\":3.0,\"date\":\"" + today + "\"}]");

        TrendFragment trend = (TrendFragment) open(new TrendFragment());
        await(() -> text(trend, R.id.tv_average_cal).contains("千卡"));

        assertEquals("1.40千卡/天", text(trend, R.id.tv_average_cal));
        assertEquals("2.00公里/天", text(trend, R.id.tv_average_distance));
        Object[] week = trend.chartView.options.series[0].data;
        assertEquals(7, week.length);
        assertEquals(300, week[5]);
        assertEquals(2500, week[6]);
        assertEquals("spline", trend.chartView.options.chartType);
    }
}
