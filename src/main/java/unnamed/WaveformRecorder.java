/*
 * Builds a downsampled level envelope of decoded audio. For each slot of the output rate (250 per
 * second) it keeps the largest absolute sample and appends it as a 16-bit big-endian value to an
 * in-memory stream, notifying the listener after each buffer. Frames are inspected with a stride
 * of channels, and pendingSkip carries that stride across buffer boundaries. sampleCount,
 * valueIndex and maxValue persist between calls, so buffers must arrive in playback order.
 */
package unnamed;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ShortBuffer;

public final class WaveformRecorder implements SampleSink {
    public Uri sourceUri;
    public Player player;
    public WaveformListener listener;
    public ByteArrayOutputStream rawBytes;
    public long sampleCount;
    private int sampleRate;
    private int channels;
    public int pendingSkip;
    public int valueIndex;
    public int maxValue;
    public DataOutputStream dataStream;
    public boolean started;
    public AudioPlayerListener playerListener;

    private WaveformRecorder() {
        this.playerListener = new RecorderPlayerListener(this);
        this.rawBytes = new ByteArrayOutputStream();
        this.dataStream = new DataOutputStream(this.rawBytes);
        // 250 values per second, i.e. one every 4000 µs.
        this.sampleRate = 250;
        // channels is used as the frame stride: every 4th frame is inspected and counts for 4.
        this.channels = 4;
    }

    public final long getSampleIntervalUs() {
        return 1000000 / ((long) this.sampleRate);
    }

    public final int getValueCount() {
        // Each stored value is 2 bytes.
        return this.rawBytes.size() / 2;
    }

    @Override
    public final void onSamples(ShortBuffer buffer, int sampleRate, int numChannels) {
        int limit;
        int i;
        Preconditions.checkArgument(sampleRate > 0);
        Preconditions.checkArgument(numChannels > 0);
        // Only whole frames are accepted.
        Preconditions.checkArgument(buffer.remaining() % numChannels == 0);
        try {
            // computeTimestamp gives the source frame count at which the next value is due. For
            // example, at 44100 Hz the first value is due at 176 frames, reached after 44
            // inspected frames.
            long nextSampleTime = computeTimestamp(this.valueIndex + 1, sampleRate);
            limit = buffer.limit();
            for (i = this.pendingSkip + buffer.position(); i < limit; i += this.channels * numChannels) {
                for (int j = 0; j < numChannels; j++) {
                    this.maxValue = Math.max(this.maxValue, Math.abs(buffer.get(i + j)));
                }
                this.sampleCount += (long) this.channels;
                // A loop, because one stride can cross several slots when the source rate is under
                // 1000 Hz; the extra slots are written as 0.
                while (this.sampleCount >= nextSampleTime) {
                    // Clamped because the absolute value of -32768 is 32768, which does not fit in
                    // a short.
                    this.dataStream.writeShort(Math.min(32767, this.maxValue));
                    this.maxValue = 0;
                    this.valueIndex++;
                    nextSampleTime = computeTimestamp(this.valueIndex + 1, sampleRate);
                }
            }
            // Overshoot past this buffer's end becomes the offset into the next one. For example,
            // a limit of 1000 and a loop exit at 1004 make the next buffer start 4 samples in.
            this.pendingSkip = i - buffer.limit();
            if (this.listener != null) {
                this.listener.onWaveformUpdated();
            }
            this.dataStream.flush();
        } catch (IOException e) {
            Logger2.error("Error writing to maxValueStream", e);
        }
    }

    @Override
    public final void onFlush() {
    }

    private final long computeTimestamp(int valueIndex, int sourceRate) {
        // Truncating integer division of valueIndex × sourceRate by 250.
        return (((long) valueIndex) * ((long) sourceRate)) / ((long) this.sampleRate);
    }

    public WaveformRecorder(byte b) {
        this();
    }
}
