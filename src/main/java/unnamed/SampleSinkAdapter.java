package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands the pipes' samples to the sink: the file can only start once every pipe added its track
 * (the video's format is known only once the encoder gives it), so samples that come earlier are
 * kept and written then.
 */
public final class SampleSinkAdapter {
    private final TranscodePipeline.Sink sink;
    private final List<Object[]> waiting = new ArrayList<>();
    private int registered;
    private int added;

    public SampleSinkAdapter(TranscodePipeline.Sink sink) {
        this.sink = sink;
    }

    /** A pipe that will add a track. */
    synchronized void register() {
        registered++;
    }

    synchronized int addTrack(MediaFormat format) {
        int index = sink.muxer.addTrack(format);
        if (++added == registered) {
            sink.muxer.start();
            sink.started = true;
            for (Object[] sample : waiting) {
                sink.muxer.writeSampleData((Integer) sample[0], (ByteBuffer) sample[1], (MediaCodec.BufferInfo) sample[2]);
            }
            waiting.clear();
        }
        return index;
    }

    synchronized void writeSample(int track, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        if (sink.started) {
            sink.muxer.writeSampleData(track, buffer, info);
            return;
        }
        ByteBuffer copy = ByteBuffer.allocate(info.size);
        buffer.position(info.offset);
        buffer.limit(info.offset + info.size);
        copy.put(buffer);
        copy.flip();
        MediaCodec.BufferInfo copied = new MediaCodec.BufferInfo();
        copied.set(0, info.size, info.presentationTimeUs, info.flags);
        waiting.add(new Object[] {track, copy, copied});
    }
}
