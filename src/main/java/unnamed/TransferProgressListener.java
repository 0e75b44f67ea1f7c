package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

/**
 * Hears a job's transfer: the session's handle is stored on the job, so that a later run resumes
 * the session, and the bytes sent go to the job's listeners.
 */
final class TransferProgressListener {
    private final ScottyTransferTask task;
    private final String jobId;
    private final String identityId;
    private final String frontendUploadId;

    TransferProgressListener(ScottyTransferTask task, String jobId, String identityId, String frontendUploadId) {
        this.task = task;
        this.jobId = jobId;
        this.identityId = identityId;
        this.frontendUploadId = frontendUploadId;
    }

    void onHandle(UploadTransfer transfer) throws JobStorageException {
        final ScottyHandleUpdate update = new ScottyHandleUpdate(transfer);
        task.context.updateValue(jobId, value -> {
            if (value == null) {
                return null;
            }
            UploadProto$UploadJobProto proto = ((UploadJob) value).toProto();
            update.applyTo(proto);
            return new UploadJob(proto);
        });
    }

    void onProgress(UploadTransfer transfer) {
        UploadStream stream = transfer.getStream();
        long length = stream.getLength();
        task.reportProgress(identityId, frontendUploadId, transfer,
            length > 0 ? stream.getPosition() / (double) length : 0.0);
    }
}
