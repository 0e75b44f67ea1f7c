package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.Map;

/**
 * The player on the platform's media player: it decodes and renders the stream, and reports
 * readiness, size changes, seeks, errors and the end to its listener.
 */
public final class DefaultMediaPlayer implements MediaPlayer {
    private final android.media.MediaPlayer platform = new android.media.MediaPlayer();
    private MediaPlayerListener listener;
    private int seekOffsetMs;

    public DefaultMediaPlayer() {
        platform.setOnVideoSizeChangedListener((mp, width, height) -> {
            if (listener != null) {
                listener.onVideoSizeChanged(this, width, height);
            }
        });
        platform.setOnErrorListener((mp, what, extra) -> listener != null && listener.onError(what, extra));
        platform.setOnInfoListener((mp, what, extra) -> listener != null && listener.onInfo(what, extra));
        platform.setOnSeekCompleteListener(mp -> {
            if (listener != null) {
                listener.onSeek(seekOffsetMs);
            }
        });
        platform.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.onStop();
            }
        });
    }

    @Override
    public final void setDataSource(Context context, Uri uri, Map headers) throws IOException {
        platform.setDataSource(context, uri, headers);
    }

    /** Prepares the stream; the listener hears that the player is ready once it is. */
    @Override
    public final void prepare() throws IOException {
        platform.prepare();
        if (listener != null) {
            listener.onPlayerReady(this);
        }
    }

    @Override
    public final void start() {
        platform.start();
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public final void pause() {
        platform.pause();
    }

    @Override
    public final void stop() {
        platform.stop();
        if (listener != null) {
            listener.onStop();
        }
    }

    @Override
    public final void release() {
        platform.release();
    }

    @Override
    public final int getVideoWidth() {
        return platform.getVideoWidth();
    }

    @Override
    public final int getVideoHeight() {
        return platform.getVideoHeight();
    }

    /** Seeks; the listener hears how far the position moved once the seek is done. */
    @Override
    public final void seekTo(long positionMs) {
        seekOffsetMs = (int) (positionMs - platform.getCurrentPosition());
        platform.seekTo((int) positionMs);
    }

    @Override
    public final void setVolume(float left, float right) {
        platform.setVolume(left, right);
    }

    /** 1 fits the video in the surface, 2 crops it to fill the surface. */
    @Override
    public final void setRenderMode(int renderMode) {
        if (renderMode == android.media.MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT
                || renderMode == android.media.MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING) {
            platform.setVideoScalingMode(renderMode);
        }
    }

    @Override
    public final void setDisplay(SurfaceHolder display) {
        platform.setDisplay(display);
    }

    @Override
    public final void setSurface(Surface surface) {
        platform.setSurface(surface);
    }

    @Override
    public final void setListener(MediaPlayerListener listener) {
        this.listener = listener;
    }
}
