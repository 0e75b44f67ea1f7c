/*
 * Copies the samples of one extractor track, unchanged, into a sample sink, one sample for each
 * call to step. The sink is registered when the pipe is built, if a track was given. The first
 * step adds the track to the sink and allocates the read buffer. A sample that belongs to another
 * track is left where it is, and step returns false for it.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

/** Copies a track's samples as they are (no track, -1: nothing to copy). */
public final class AudioPipe {
    private final MediaExtractor extractor;
    private final int track;
    private final SampleSinkAdapter sink;
    public final TrackType type;
    private final MediaFormat format;
    private final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    private ByteBuffer buffer;
    /**
     * Stays -1 until the first step adds the track to the sink; until then the buffer is not yet
     * allocated either.
     */
    private int sinkTrack = -1;
    private boolean finished;
    private long positionUs;

    public AudioPipe(MediaExtractor extractor, int track, SampleSinkAdapter sink, TrackType type) {
        this.extractor = extractor;
        this.track = track;
        this.sink = sink;
        this.type = type;
        this.format = track < 0 ? null : extractor.getTrackFormat(track);
        // A negative track starts out finished, so step never runs and the sink is never
        // registered.
        this.finished = track < 0;
        if (!finished) {
            sink.register();
        }
    }

    /** Copies the next sample if it is this track's; false when there was nothing to do. */
    public boolean step() {
        if (finished) {
            return false;
        }
        if (sinkTrack < 0) {
            sinkTrack = sink.addTrack(format);
            // Without KEY_MAX_INPUT_SIZE, the buffer holds 1 << 20 = 1048576 bytes.
            int size = format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE) ? format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE) : 1 << 20;
            buffer = ByteBuffer.allocate(size);
        }
        int current = extractor.getSampleTrackIndex();
        // A negative index means the extractor has no samples left; reaching the end counts as
        // progress, so step returns true.
        if (current < 0) {
            finished = true;
            return true;
        }
        // The extractor is not advanced, so another track's sample stays in place.
        if (current != track) {
            return false;
        }
        int size = extractor.readSampleData(buffer, 0);
        positionUs = extractor.getSampleTime();
        // Only the sync flag is carried over, as the key-frame flag; the data always starts at
        // offset 0.
        info.set(0, size, positionUs, (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
        sink.writeSample(sinkTrack, buffer, info);
        extractor.advance();
        return true;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Time of the last sample written, in microseconds; 0 before any sample is written.
     */
    public long position() {
        return positionUs;
    }
}
