package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executors;

/**
 * Transcodes an upload's source to the quality the user chose (1 high, 2 medium, 3 low, 4 best)
 * before it is analyzed and sent, when the job asks for it (its transcoder state not yet set):
 * the source is copied to the working directory and re-encoded there, and the transcoded file's
 * URI is kept on the job. The outcome goes to transcoderState (reasons 2 source failed, 13
 * cancelled, 14 interrupted, 15 failed).
 */
final class TranscodeJobTask extends JobHandler {
    private static final String TAG = TranscodeJobTask.class.getSimpleName();
    /** The video bitrate of each quality, in bits a second (index: the quality). */
    private static final int[] BITRATES = {0, 5000000, 2500000, 1000000, 8000000};
    private final InnerTubeUploadsConfig config;
    private final UriHandlerRegistry uriHandlers;
    private final UploadLogger logger;

    TranscodeJobTask(InnerTubeUploadsConfig config, UriHandlerRegistry uriHandlers, UploadLogger logger, JobSettings settings) {
        super(8, settings);
        this.config = Checks.checkNotNull(config);
        this.uriHandlers = Checks.checkNotNull(uriHandlers);
        this.logger = Checks.checkNotNull(logger);
    }

    @Override
    public long getRetryDelay(UploadJob job) {
        if (job == null) {
            return Long.MAX_VALUE;
        }
        UploadProto$UploadJobProto proto = job.getProto();
        if (proto.sourceUri.isEmpty() || proto.workingDir.isEmpty() || proto.cancelled
                || proto.uploadQualityPreference < 1 || proto.uploadQualityPreference >= BITRATES.length
                || !JobStates.isIncomplete(proto.transcoderState)) {
            return Long.MAX_VALUE;
        }
        return JobStates.retryDelay(proto.transcoderState);
    }

    @Override
    protected JobUpdate runTask(String jobId, UploadJob job) throws InterruptedException {
        UploadProto$UploadJobProto proto = job.getProto();
        File dir = new File(proto.workingDir);
        File source = new File(dir, "transcode_source");
        File output = new File(dir, "transcoded.mp4");
        TranscodePipeline pipeline;
        try {
            dir.mkdirs();
            try (InputStream in = uriHandlers.openUri(Uri.parse(proto.sourceUri), progress -> { }).openStream(dir);
                 OutputStream out = new FileOutputStream(source)) {
                byte[] buffer = new byte[65536];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, read);
                }
            }
            pipeline = new TranscodePipeline(source.getPath(), output.getPath(), BITRATES[proto.uploadQualityPreference], null);
        } catch (IOException | RuntimeException e) {
            logger.logError(TAG + " Source Failed", e);
            return new Transcoded(JobStates.failedState(2), null);
        }
        TranscodeResult result = new Transcoder(pipeline, Executors.newSingleThreadExecutor()).transcode();
        source.delete();
        switch (result == null ? 4 : result.code) {
            case 0:
                return new Transcoded(JobStates.completedState(), Uri.fromFile(output).toString());
            case 2:
                return new Transcoded(JobStates.failedState(13), null);
            case 3:
                return new Transcoded(JobStates.failedState(14), null);
            default:
                if (result != null && result.exception != null) {
                    logger.logError(TAG + " Transcode Failed", result.exception);
                }
                return new Transcoded(JobStates.failedState(15), null);
        }
    }

    /** Writes transcoderState, and the transcoded file's URI when there is one. */
    private static final class Transcoded extends JobUpdate {
        private final String uri;

        Transcoded(UploadProto$UploadJobProto$State state, String uri) {
            super(state);
            this.uri = uri;
        }

        @Override
        public void fillProto(UploadProto$UploadJobProto proto) {
            proto.transcoderState = state;
            if (uri != null) {
                proto.transcodeUri = uri;
            }
        }
    }
}
