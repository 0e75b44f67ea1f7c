package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

/** Another name for JobUpdate, the outcome of one step of an upload job: StateJobUpdate extends it. */
public class StateJobUpdate extends JobUpdate {
    public StateJobUpdate(UploadProto$UploadJobProto$State state) {
        super(state);
    }
}
