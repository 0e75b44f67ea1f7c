package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$Mp4MoovAtomRelocationAnalysis;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an upload's source as an MP4 file before it is sent and records whether its index (the
 * moov box) comes before the media (result 2, nothing to move), after it (4, moving it would
 * change every chunk offset), or the file is no MP4 (1) or one of a shape that is not handled (3).
 * The file analyzed is the one the transfer sends (the transcoded one when the job was
 * transcoded), so this step waits until transcoding is done or not asked; the transfer waits for it.
 */
final class FileAnalysisTask extends JobHandler {
    private static final String TAG = FileAnalysisTask.class.getSimpleName();
    private final Context context;
    private final UploadRegistry registry;
    private final UploadEventDispatcher dispatcher;
    private final UploadLogger logger;

    FileAnalysisTask(Context context, UploadRegistry registry, UploadEventDispatcher dispatcher, JobSettings settings, UploadLogger logger) {
        super(7, settings);
        this.context = Checks.checkNotNull(context);
        this.registry = registry;
        this.dispatcher = dispatcher;
        this.logger = Checks.checkNotNull(logger);
    }

    @Override
    public long getRetryDelay(UploadJob job) {
        if (job == null) {
            return Long.MAX_VALUE;
        }
        UploadProto$UploadJobProto proto = job.getProto();
        if (proto.sourceUri.isEmpty() || proto.cancelled || JobStates.isComplete(proto.fileAnalysisState)
                || (proto.uploadQualityPreference != 0 && JobStates.isIncomplete(proto.transcoderState))) {
            return Long.MAX_VALUE;
        }
        return JobStates.retryDelay(proto.fileAnalysisState);
    }

    @Override
    protected JobUpdate runTask(String jobId, UploadJob job) {
        UploadProto$UploadJobProto proto = job.getProto();
        Uri uri = Uri.parse(JobStates.isSucceeded(proto.transcoderState) ? proto.transcodeUri : proto.sourceUri);
        UploadProto$Mp4MoovAtomRelocationAnalysis analysis = new UploadProto$Mp4MoovAtomRelocationAnalysis();
        if (StreamingFileSource.isStreamingUri(uri)) {
            // A file still being recorded has no index yet.
            analysis.result = 1;
        } else {
            long length = -1L;
            try (AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
                length = descriptor == null ? -1L : descriptor.getLength();
            } catch (IOException | RuntimeException e) {
                // The length stays unknown; the parse then reads up to the end of the stream.
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                analysis.result = resultOf(Mp4Parser.parse(in, length < 0 ? Long.MAX_VALUE : length, new Mp4ParseState()));
            } catch (IOException | SecurityException e) {
                logger.logError(TAG + " Source Failed", e);
                return new Analyzed(JobStates.failedState(2), null);
            }
        }
        return new Analyzed(JobStates.completedState(), analysis);
    }

    private static int resultOf(ParseResult parse) {
        switch (parse) {
            case STOPPED_BAD_FTYP:
            case STOPPED_UNSUPPORTED_BRAND:
                return 1;
            case STOPPED_MOOV_BEFORE_MDAT:
                return 2;
            case COMPLETED:
                return 4;
            default:
                return 3;
        }
    }

    /** Writes fileAnalysisState and the analysis made. */
    private static final class Analyzed extends JobUpdate {
        private final UploadProto$Mp4MoovAtomRelocationAnalysis analysis;

        Analyzed(UploadProto$UploadJobProto$State state, UploadProto$Mp4MoovAtomRelocationAnalysis analysis) {
            super(state);
            this.analysis = analysis;
        }

        @Override
        public void fillProto(UploadProto$UploadJobProto proto) {
            proto.fileAnalysisState = state;
            if (analysis != null) {
                proto.mp4MoovAtomRelocationAnalysis = analysis;
            }
        }
    }
}
