package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

/**
 * Keeps each stored job's failed flag in step with its steps: a job one of whose steps failed is
 * marked failed once, so its readers and its expiry see it as failed.
 */
public final class JobCache implements ValueStore {
    @Override
    public boolean accepts(Object value) {
        if (!(value instanceof UploadJob)) {
            return false;
        }
        UploadProto$UploadJobProto proto = ((UploadJob) value).getProto();
        return !proto.failed && JobStates.isTerminal(proto);
    }

    @Override
    public ValueUpdater createUpdater(String key, Object value) {
        return stored -> {
            if (!(stored instanceof UploadJob)) {
                return stored;
            }
            UploadProto$UploadJobProto proto = ((UploadJob) stored).toProto();
            proto.failed = true;
            return new UploadJob(proto);
        };
    }
}
