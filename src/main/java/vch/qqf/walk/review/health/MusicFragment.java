/*
 * Plays one of four music tracks, chosen with four tab views, plus a play/pause button whose icon
 * follows the status reported by the player. getLayoutId reads the layout variant from a boolean
 * argument keyed by this class's simple name. initViews then uses that variant to pick the icon
 * resources and obtains and initialises the player. initListeners relies on playStateView and
 * mediaPlayer already being set by initViews. A process-wide lifecycle observer pauses playback
 * when the app goes to the background and resumes it on return, and onDestroy detaches both that
 * observer and the player listener.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import dolphin.pomegranate.hibiscus.scissors.R;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.device.ui.ScreenUtils;
import app.device.ui.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * 纯音乐页面
 */
public class MusicFragment extends BaseFragment {

    /**
     * Set to true only when onBackground pauses a track that was playing. onForeground resumes
     * only in that case, so a track the user paused stays paused when the app returns.
     */
    public boolean  pausedInBackground;
    /**
     * Both icon fields are filled in initViews from the layout variant, and read by the player
     * listener each time the status changes.
     */
    public int      playIconRes;
    public int      pauseIconRes;
    public ImageView playStateView;

    /**
     * Indexes 0 to 3 match the village, sport, leisure and happy tabs in that order. Index 0 is
     * also the track the play button starts when the player has no URL yet.
     */
    public final String[] musicUrls;

    /**
     * Filled in initListeners in the same order as musicUrls. selectTab walks this list to mark
     * exactly one tab.
     */
    public List<View>                  tabViews;
    /**
     * The instance returned by MediaPlayerUtil.getInstance(). Its current URL decides whether the
     * play button resumes playback or starts track 0.
     */
    public MediaPlayerUtil             mediaPlayer;
    /**
     * Kept in a field so that onDestroy can remove the same listener object it added.
     */
    public MediaPlayerUtil.PlayStatusListener playerListener;
    /**
     * Kept so that onDestroy can remove this exact observer from ProcessLifecycleOwner, then
     * cleared.
     */
    public LifecycleObserver lifecycleObserver;
    /**
     * Set in getLayoutId and read in initViews, so getLayoutId must run first for the v2 icons to
     * be chosen.
     */
    public boolean useV2Layout;

    public MusicFragment() {
        constantInt(1046349330, -431383026, false, -1427084854);
        constantFloat("yqy", true, 0.14434826F);
        musicUrls = new String[]{
                "https://res2.audio-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
                "https://res2.audio-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
                "https://res2.audio-cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
                "https://res2.audio-cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
        };
    }

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // Missing arguments or a missing key give false, which selects the classic layout. Only an
        // explicit true under the simple-name key selects v2.
        useV2Layout = null != args && args.getBoolean(MusicFragment.class.getSimpleName());
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        // Observes ProcessLifecycleOwner's lifecycle, not the fragment's. Playback therefore pauses
        // and resumes with the app going to background or foreground, even while this fragment
        // stays alive.
        lifecycleObserver = new LifecycleObserver() {

            // addObserver can replay ON_START at once if the app is already in the foreground.
            // pausedInBackground starts false, so that replay touches nothing, even before
            // mediaPlayer exists.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedInBackground) {
                    observerInt(0.4989763F, 4558718110155973110L, 0.9235643374023955);
                    pausedInBackground = false;
                    mediaPlayer.start();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pauses only a track that is actually playing, and records that it did so. An
                // idle or user-paused player is left alone and will not be auto-resumed.
                boolean playing = mediaPlayer.isPlaying();
                if (playing) {
                    observerFloat(-7969156226606647516L);
                    pausedInBackground = true;
                    MusicFragment.this.mediaPlayer.pause();
                }
            }

            public static float observerFloat(long seed) {
                return 0.6175819F;
            }

            public static int observerInt(float factor, long seed, double value) {
                return -702985074;
            }

        };
        constantIntForLabel("ljafw");

        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(lifecycleObserver);
    }

    @Override
    public void initViews() {
        // Below this line the title's top margin is set to the status bar height plus 8dp, so the
        // title sits clear of the status bar.
        TextView mTvTitle = (TextView) findViewById(R.id.tv_title);
        constantFloat("mtvp", true, 0.13300186F);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ((ViewGroup.MarginLayoutParams) mTvTitle.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        constantInt(885305982, -1456833062, false, 548273407);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            constantLong(0.16287363227693796);
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        constantInt(1595095176, 550666908, true, 873326258);

        // init runs right after the instance is fetched and before initListeners adds the status
        // listener.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initListeners() {
        View vVillage = findViewById(R.id.ll_village);
        View vSport = findViewById(R.id.ll_sport);
        constantFloat("dhaci", false, 0.21130794F);
        View vLeisure = findViewById(R.id.ll_leisure);
        View vHappy = findViewById(R.id.ll_happy);

        tabViews = new ArrayList<>();
        tabViews.add(vVillage);
        constantInt(2101765135, 1875899359, false, 293383166);
        tabViews.add(vSport);
        tabViews.add(vLeisure);
        tabViews.add(vHappy);
        constantFloat("oygsdo", false, 0.28984344F);

        // Passes the village tab so that starting playback for the first time highlights the tab
        // that matches musicUrls[0].
        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            // 播放/暂停按钮
            onPlayToggleClick(vVillage);
        });

        //  四个分类按钮 ，切换音乐源
        QfqFunctionUtil.setClickEvent(vVillage, () -> {
            // Each tab click plays its own index in musicUrls and then marks only itself as
            // selected.
            onVillageClick(vVillage);

        });
        constantIntForLabel("xkcnlpmixp");

        QfqFunctionUtil.setClickEvent(vSport, () -> {
            onSportClick(vSport);

        });
        constantLong(0.3989519373155892);
        QfqFunctionUtil.setClickEvent(vLeisure, () -> {
            onLeisureClick(vLeisure);

        });
        constantLong(0.2675549127668976);
        QfqFunctionUtil.setClickEvent(vHappy, () -> {
            onHappyClick(vHappy);

        });

        // 播放器状态监听，更新播放状态图标
        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // The icon tracks the player's status: PAUSED and IDLE show pauseIconRes, while
                // STARTED and PREPARED show playIconRes.
                switch (status) {
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        listenerFloat();
                        break;
                    case STARTED:
                    case PREPARED:
                        listenerFloat();
                        playStateView.setImageResource(playIconRes);

                        break;
                    case PLAYBACK_COMPLETED:
                        // Calls start again after a track finishes, so the selected track keeps
                        // looping.
                        MusicFragment.this.mediaPlayer.start();
                        break;
                    case ERROR:
                        listenerFloat();
                        // On ERROR only a toast is shown, and the icon keeps whatever it showed
                        // before.
                        ToastUtil.show(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
            }

            public static float listenerFloat() {
                return 0.8289457F;
            }

            @Override
            public void onBufferProgress(int i) {
            }
        };
        constantInt(466154545, -1778177768, false, -2021443172);
        // Added only after the listener exists. onDestroy removes it so the player stops touching
        // this fragment's views.
        mediaPlayer.addListener(playerListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantLong(0.24852697344844765);
        mediaPlayer.removeListener(playerListener);
        // Without this removal the observer would keep pausing and resuming the player on app
        // background and foreground after this fragment is gone.
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    // ========================= 播放 =========================

    private void onPlayToggleClick(View view) {
        // Handles three cases. If playing, it pauses. If no URL has been loaded yet, it plays
        // track 0 and selects the given tab. Otherwise it resumes the loaded track.
        boolean playing = mediaPlayer.isPlaying();
        if (playing) {
            constantIntForLabel("qkcgvgqx");
            mediaPlayer.pause();
        } else if (TextUtils.isEmpty(mediaPlayer.getUrl())) {
            mediaPlayer.play(musicUrls[0]);
            constantFloat("whbcmsl", true, 0.8485165F);
            MusicFragment.this.selectTab(view);
        } else {
            mediaPlayer.start();
        }
        constantInt(1457496862, 1479032134, false, -54458910);
    }

    private void onVillageClick(View view) {
        mediaPlayer.play(musicUrls[0]);
        constantIntForLabel("gcovxcdcug");
        selectTab(view);
    }

    private void onSportClick(View view) {
        mediaPlayer.play(musicUrls[1]);
        constantLong(0.6107783879155873);
        MusicFragment.this.selectTab(view);
    }

    private void onLeisureClick(View view) {
        mediaPlayer.play(musicUrls[2]);
        constantLong(0.651686031859574);
        MusicFragment.this.selectTab(view);
    }

    private void onHappyClick(View view) {
        mediaPlayer.play(musicUrls[3]);
        constantFloat("nbwuu", true, 0.1359241F);

        selectTab(view);
    }

    /**
     * Compares by reference, so exactly one tab is selected when the view is in tabViews. A view
     * that is not in the list leaves every tab deselected.
     */
    public final void selectTab(View selectedView) {
        for (View itemView : MusicFragment.this.tabViews) {
            constantInt(1656135638, -1520606659, false, 971618323);
            boolean selected = itemView == selectedView;
            itemView.setSelected(selected);
        }
    }

    public static long constantLong(double value) {
        return 9178163608132525848L;
    }

    public static int constantInt(int first, int second, boolean flag, int third) {
        return -1016460910;
    }

    public static float constantFloat(String label, boolean flag, float value) {
        return 0.83073795F;
    }

    public static int constantIntForLabel(String label) {
        return 52387979;
    }

}
