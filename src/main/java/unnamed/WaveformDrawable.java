/*
 * Renders the recorder's per-interval peak levels as a filled, mirrored waveform over a solid
 * background, aligned to the editor's timeline through a TimeMapper. The constructor registers the
 * drawable as the editor's swap listener and as the recorder's waveform listener. Updates from
 * either side post an InvalidateTask to a main-looper Handler, so redraws are requested on the UI
 * thread whatever thread reports the change. draw converts the visible time span, widened by the
 * padding, into indexes of the recorder's values, builds one side of the outline with
 * buildWavePath, and mirrors it about the vertical centre.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Set;

/**
 * Paints the waveform of the audio levels collected by a WaveformRecorder.
 */
public final class WaveformDrawable extends Drawable implements AudioSwapListener, WaveformListener {
    private TimeMapper timeMapper;
    public Paint backgroundPaint;
    private Paint wavePaint;
    /**
     * Horizontal inset in pixels on each side. The time span is widened to match, so the waveform
     * also fills the inset.
     */
    public int padding;
    private AudioSwapEditor dataSource;
    private WaveformRecorder recorder;
    private Handler handler;

    public WaveformDrawable(WaveformRecorder recorder, AudioSwapEditor dataSource,
            TimeMapper timeMapper, Resources resources) {
        this.recorder = Preconditions.<WaveformRecorder>checkNotNull(recorder);
        this.dataSource = Preconditions.<AudioSwapEditor>checkNotNull(dataSource);
        dataSource.addListener(this);
        this.timeMapper = Preconditions.<TimeMapper>checkNotNull(timeMapper);

        this.backgroundPaint = new Paint();
        this.backgroundPaint.setColor(resources.getColor(2131493987));
        this.backgroundPaint.setStyle(Paint.Style.FILL);

        // Flag 1 is Paint's anti-alias flag.
        this.wavePaint = new Paint(1);
        this.wavePaint.setColor(resources.getColor(2131493988));
        this.wavePaint.setStyle(Paint.Style.FILL);

        this.handler = new Handler(Looper.getMainLooper());
        // Assigns the recorder's single listener field, replacing any earlier listener.
        recorder.listener = this;
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawRect(bounds, this.backgroundPaint);

        // With no values yet, only the background is painted.
        if (this.recorder.getValueCount() > 0) {
            int drawingWidth = bounds.width() - (this.padding * 2);
            // The padding is expressed as a fraction of the drawing width. For example, width 1000
            // and padding 50 give 900 and about 0.0556, so times are taken from fraction -0.0556
            // to 1.0556.
            float paddingFraction = ((float) this.padding) / ((float) drawingWidth);
            long beginTimeUs = this.timeMapper.toTime(-paddingFraction);
            long endTimeUs = this.timeMapper.toTime(1.0f + paddingFraction);

            // DataOutputStream wrote the shorts big-endian, which matches ByteBuffer's default
            // order.
            ShortBuffer values = ByteBuffer.wrap(
                    this.recorder.rawBytes.toByteArray()).asShortBuffer();
            long sampleIntervalUs = this.recorder.getSampleIntervalUs();
            // Index of the value at the editor's start plus audio offset, subtracted so that
            // recorder value 0 lines up there. Example: at 4000 µs per value, an offset time of
            // 2,000,000 gives 500, and a begin time of 2,400,000 then maps to index 100.
            int sourceOffset = (int) ((this.dataSource.state.start + this.dataSource.state.audioOffset)
                    / sampleIntervalUs);
            int startIndex = (int) (beginTimeUs / sampleIntervalUs) - sourceOffset;
            int endIndex = ((int) (endTimeUs / sampleIntervalUs)) - sourceOffset;

            Rect waveBounds = new Rect(
                    bounds.left + this.padding,
                    bounds.top,
                    bounds.right - this.padding,
                    bounds.bottom);
            Path waveformPath = new Path();
            // endIndex + 1 makes the value covering the end time part of the path.
            buildWavePath(bounds, waveBounds, values, startIndex, endIndex + 1,
                    beginTimeUs, endTimeUs, this.timeMapper, waveformPath);
            Matrix flipMatrix = new Matrix();
            // Reflects about the centre line; adding the path to itself through this matrix yields
            // the symmetric other half.
            flipMatrix.preScale(1.0f, -1.0f, 0.0f, bounds.centerY());
            waveformPath.addPath(waveformPath, flipMatrix);
            canvas.save();
            // Clipping to the full bounds keeps strokes inside the drawable, including the padding
            // area.
            canvas.clipRect(bounds);
            canvas.drawPath(waveformPath, this.wavePaint);
            canvas.restore();
        }
    }

    @Override
    public final void setAlpha(int alpha) {}

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public final int getOpacity() {
        // -1 is PixelFormat.TRANSLUCENT.
        return -1;
    }

    private final void scheduleInvalidate() {
        // Posting moves the redraw request to the main thread whatever thread reported the change.
        this.handler.post(new InvalidateTask(this));
    }

    // Builds the upper half of the waveform; samples closer than 2px are merged into their peak.
    private static void buildWavePath(Rect reference, Rect bounds, ShortBuffer values,
            int startIndex, int endIndex, long beginTimeUs, long endTimeUs,
            TimeMapper timeMapper, Path outPath) {
        // Indexes are clamped to the available data; if the range is empty, nothing is added.
        int minIndex = Math.max(startIndex, 0);
        int maxIndex = Math.min(endIndex, values.limit());
        float peak = 0.0f;
        // Starting 2 px before the left edge lets the first sample at that edge be drawn.
        float lastDrawnX = ((float) reference.left) - 2.0f;
        // Time per index step; the long division truncates, e.g. 1,000,003 µs over 250 steps gives
        // 4000.
        float spaceUs = (endTimeUs - beginTimeUs) / (endIndex - startIndex);

        for (int i = minIndex; i < maxIndex; i++) {
            // The peak carries across samples that are too close to draw, so a spike in a merged
            // run still shows.
            peak = Math.max(peak, values.get(i) / 32767.0f);
            // Times are spaced evenly from beginTimeUs by index distance before being mapped back
            // to a pixel position.
            long sampleTimeUs = beginTimeUs + ((long) ((i - startIndex) * spaceUs));
            float x = ((float) bounds.left)
                    + (timeMapper.toFraction(sampleTimeUs) * ((float) bounds.width()));
            if (i == minIndex) {
                outPath.moveTo(x, bounds.centerY());
            }
            if (x >= lastDrawnX + 2.0f) {
                // Offsets the point by peak times half the height from the centre line (downward
                // in canvas coordinates); draw's mirror adds the other side.
                outPath.lineTo(x, bounds.centerY() + peak * bounds.height() * 0.5f);
                peak = 0.0f;
                lastDrawnX = x;
            }
            if (i == maxIndex - 1) {
                // The last sample returns the outline to the centre line so the filled shape
                // closes.
                outPath.lineTo(x, (float) bounds.centerY());
            }
        }
    }

    @Override
    public final void onSwapChanged(AudioSwapEditor dataSource, AudioSwapChange change) {
        // Only ordinals 0 and 3 trigger a redraw.
        switch (change.ordinal()) {
            case 0:
            case 3:
                scheduleInvalidate();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTracksChanged(AudioSwapEditor dataSource, Set set) {}

    @Override
    public final void onTracksRemoved(AudioSwapEditor dataSource, Set set) {}

    @Override
    public final void onWaveformUpdated() {
        // May be called from the thread that feeds samples; scheduleInvalidate moves the redraw
        // request to the main thread.
        scheduleInvalidate();
    }
}
