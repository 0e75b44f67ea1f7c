package unnamed;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.IOException;

/**
 * One transcode as the Transcoder runs it: the source's extractor, the MP4 file written (the
 * sink), the video bitrate asked for, the video pipe (re-encoded) and the audio pipe (copied),
 * the duration for the progress, and whether it was cancelled.
 */
public final class TranscodePipeline {
    public final MediaExtractor extractor = new MediaExtractor();
    public final Sink sink;
    public final int bitrate;
    public final long durationUs;
    public final ProgressListener progressListener;
    public volatile boolean cancelled;
    public VideoPipe videoPipe;
    public AudioPipe audioPipe;

    public TranscodePipeline(String sourcePath, String outputPath, int bitrate, ProgressListener progressListener) throws IOException {
        try {
            extractor.setDataSource(sourcePath);
            long duration = -1L;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                if (format.containsKey(MediaFormat.KEY_DURATION)) {
                    duration = Math.max(duration, format.getLong(MediaFormat.KEY_DURATION));
                }
            }
            this.durationUs = duration;
            this.bitrate = bitrate;
            this.progressListener = progressListener;
            this.sink = new Sink(new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4));
        } catch (IOException | RuntimeException e) {
            extractor.release();
            throw e;
        }
    }

    public void release() {
        if (videoPipe != null) {
            videoPipe.release();
        }
        extractor.release();
        sink.muxer.release();
    }

    /** The MP4 file written: started once every track is added, finished at the end. */
    public static final class Sink {
        final MediaMuxer muxer;
        boolean started;

        Sink(MediaMuxer muxer) {
            this.muxer = muxer;
        }

        public void finish() {
            if (started) {
                muxer.stop();
                started = false;
            }
        }
    }
}
