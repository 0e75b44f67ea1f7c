package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/**
 * Gives the client that uploads the service's media: the client is the factory itself, which
 * starts a resumable upload session or resumes one from its handle.
 */
public final class ScottyClientFactory {
    public final Context context;
    public final InnerTubeUploadsConfig config;

    public ScottyClientFactory(Context context, InnerTubeUploadsConfig config) {
        this.context = context;
        this.config = config;
    }

    public ScottyClientFactory getClient() {
        return this;
    }

    /** A new session at the URL, opened with the headers and the metadata (JSON), then the stream. */
    public UploadTransfer startUpload(String url, String method, UploadHeaders headers, UploadStream stream, String metadata, TransferOptions options) {
        return new UploadTransfer(url, method, headers, metadata, null, stream, options);
    }

    /** The session of the handle, continued from the bytes the server already has. */
    public UploadTransfer resumeUpload(String handle, UploadStream stream, TransferOptions options) {
        return new UploadTransfer(null, "POST", new UploadHeaders(), null, handle, stream, options);
    }
}
