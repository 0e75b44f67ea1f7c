package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

/** Another name for JobUpdate, the outcome of one step of an upload job: JobStateUpdate extends it. */
public class JobStateUpdate extends JobUpdate {
    public JobStateUpdate(UploadProto$UploadJobProto$State state) {
        super(state);
    }
}
