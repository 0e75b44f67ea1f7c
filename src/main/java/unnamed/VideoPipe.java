/*
 * Re-encodes one track of an extractor to video/avc at the given bitrate: the decoder renders onto
 * the encoder's input surface, and encoded buffers go to the sink. The constructor reads the track
 * format and registers with the sink; start must run before step, which callers repeat until
 * isFinished, since no codec call here waits. End of stream moves along the chain: the extractor
 * running dry flags the decoder's input, the decoder's flagged output calls
 * signalEndOfInputStream, and the encoder's flagged output sets finished. Both drains share one
 * BufferInfo. Release frees both codecs and the surface.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.view.Surface;

import java.io.IOException;

/**
 * Re-encodes a video track at the bitrate asked for: the decoder draws each frame onto the
 * encoder's input surface, and the encoder's output goes to the sink.
 */
public final class VideoPipe {
    private static final String OUTPUT_MIME = "video/avc";
    private final MediaExtractor extractor;
    private final int track;
    private final int bitrate;
    private final SampleSinkAdapter sink;
    private final MediaFormat inputFormat;
    private final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    private MediaCodec decoder;
    private MediaCodec encoder;
    private Surface surface;
    /**
     * Stays -1 until the encoder reports its output format, which MediaCodec does before the first
     * encoded buffer.
     */
    private int sinkTrack = -1;
    private boolean inputDone;
    private boolean decoderDone;
    private boolean finished;
    private long positionUs;

    public VideoPipe(MediaExtractor extractor, int track, int bitrate, SampleSinkAdapter sink) {
        this.extractor = extractor;
        this.track = track;
        this.bitrate = bitrate;
        this.sink = sink;
        this.inputFormat = extractor.getTrackFormat(track);
        sink.register();
    }

    public void start() throws IOException {
        MediaFormat output = MediaFormat.createVideoFormat(OUTPUT_MIME,
            inputFormat.getInteger(MediaFormat.KEY_WIDTH), inputFormat.getInteger(MediaFormat.KEY_HEIGHT));
        output.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
        // The surface colour format makes the encoder take frames from createInputSurface; the
        // key-frame interval is given in seconds.
        output.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
        output.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        output.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        encoder = MediaCodec.createEncoderByType(OUTPUT_MIME);
        encoder.configure(output, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        // MediaCodec requires the input surface to be made after configure and before start; the
        // decoder then renders straight onto it.
        surface = encoder.createInputSurface();
        encoder.start();
        decoder = MediaCodec.createDecoderByType(inputFormat.getString(MediaFormat.KEY_MIME));
        decoder.configure(inputFormat, surface, null, 0);
        decoder.start();
    }

    /** Moves the track on by one buffer where it can; false when nothing could move. */
    public boolean step() {
        boolean fed = feed();
        boolean decoded = drainDecoder();
        // drainEncoder is written first, so the || never skips it; all three stages run on every
        // step.
        return drainEncoder() || fed || decoded;
    }

    private boolean feed() {
        if (inputDone) {
            return false;
        }
        int current = extractor.getSampleTrackIndex();
        // The extractor's next sample belongs to another track, so this pipe waits without
        // advancing until the extractor moves past it.
        if (current >= 0 && current != track) {
            return false;
        }
        int index = decoder.dequeueInputBuffer(0);
        if (index < 0) {
            return false;
        }
        // A negative track index means the extractor has no samples left; an empty buffer flagged
        // end of stream tells the decoder.
        if (current < 0) {
            decoder.queueInputBuffer(index, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            inputDone = true;
            return true;
        }
        int size = extractor.readSampleData(decoder.getInputBuffer(index), 0);
        decoder.queueInputBuffer(index, 0, size, extractor.getSampleTime(), 0);
        extractor.advance();
        return true;
    }

    private boolean drainDecoder() {
        if (decoderDone) {
            return false;
        }
        int index = decoder.dequeueOutputBuffer(info, 0);
        if (index < 0) {
            // A format change counts as progress; any other negative code means no output yet.
            return index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED;
        }
        boolean end = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
        // True renders the frame onto the encoder's surface; empty buffers, such as a bare
        // end-of-stream one, are released without drawing.
        decoder.releaseOutputBuffer(index, info.size > 0);
        if (end) {
            // With surface input the encoder cannot get a flagged buffer, so end of stream is
            // signalled through this call.
            encoder.signalEndOfInputStream();
            decoderDone = true;
        }
        return true;
    }

    private boolean drainEncoder() {
        if (finished) {
            return false;
        }
        int index = encoder.dequeueOutputBuffer(info, 0);
        if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            sinkTrack = sink.addTrack(encoder.getOutputFormat());
            return true;
        }
        if (index < 0) {
            return false;
        }
        // Codec config buffers and empty buffers are not written, so the position only follows
        // real encoded samples.
        if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
            sink.writeSample(sinkTrack, encoder.getOutputBuffer(index), info);
            positionUs = info.presentationTimeUs;
        }
        finished = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
        encoder.releaseOutputBuffer(index, false);
        return true;
    }

    public boolean isFinished() {
        return finished;
    }

    public long position() {
        return positionUs;
    }

    void release() {
        if (decoder != null) {
            decoder.release();
        }
        if (encoder != null) {
            encoder.release();
        }
        if (surface != null) {
            surface.release();
        }
    }
}
