package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

/** One change to an upload job's stored state, applied to the job's message. */
public abstract class ProtoUpdate {
    public abstract void applyTo(UploadProto$UploadJobProto proto);
}
