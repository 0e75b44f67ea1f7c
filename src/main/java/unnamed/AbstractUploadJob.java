package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

/** An upload job read from its stored message; UploadJob adds its steps' states. */
public abstract class AbstractUploadJob implements Upload {
    public final UploadProto$UploadJobProto proto;

    protected AbstractUploadJob(UploadProto$UploadJobProto proto) {
        this.proto = (UploadProto$UploadJobProto) Checks.notNull(proto);
    }

    @Override
    public final String getId() {
        return proto.frontendUploadId;
    }

    @Override
    public final String getFrontendId() {
        return proto.frontendUploadId;
    }

    @Override
    public final String getSource() {
        return proto.sourceUri;
    }

    @Override
    public final long getCreatedMillis() {
        return proto.createdMillis;
    }

    public final String getVideoId() {
        return proto.videoId;
    }

    public final int getUploadType() {
        return proto.uploadType;
    }
}
