package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer: play(url) prepares a track asynchronously and starts it once prepared;
 * listeners hear every status change and the buffering progress.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus status);

        void onBufferProgress(int percent);
    }

    public static volatile MediaPlayerUtil instance;

    public MediaPlayer player;
    public String url;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public final List<PlayStatusListener> listeners = new ArrayList<>();

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player on first use; later calls keep the current one.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onBufferProgress(percent);
            }
        });
    }

    public void play(String url) {
        init();
        this.url = url;
        try {
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public String getUrl() {
        return url;
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    /**
     * Starts or resumes a prepared, paused or finished track; does nothing otherwise.
     */
    public void start() {
        if (player != null && (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    public void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(newStatus);
        }
    }
}
