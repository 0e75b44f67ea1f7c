package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$Mp4MoovAtomRelocationAnalysis;

import java.io.File;
import java.io.IOException;

/**
 * Opens the bytes that a job's transfer sends: the job's source, whose work files go to the job's
 * working directory. The file analysis moves no index (it only tells whether one is in front), so
 * the source is sent as it is.
 */
public final class SourceStreamOpener implements StreamOpener {
    private final MediaSource source;
    private final File workFile;

    public SourceStreamOpener(UploadProto$Mp4MoovAtomRelocationAnalysis analysis, MediaSource source, File workFile) {
        this.source = Checks.checkNotNull(source);
        this.workFile = workFile;
    }

    @Override
    public LengthAwareInputStream open() throws IOException {
        return source.openStream(workFile.getParentFile());
    }
}
