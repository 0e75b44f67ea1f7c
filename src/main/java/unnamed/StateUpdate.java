package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

/** Another name for JobUpdate, the outcome of one step of an upload job: ProcessVideoAction extends it. */
public class StateUpdate extends JobUpdate {
    public StateUpdate(UploadProto$UploadJobProto$State state) {
        super(state);
    }
}
