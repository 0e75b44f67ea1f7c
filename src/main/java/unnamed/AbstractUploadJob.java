package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

/**
 * An upload job read from its stored message; UploadJob adds its steps' states. The job store
 * keeps jobs in the order they were created (the frontend id breaks ties).
 */
public abstract class AbstractUploadJob implements Upload, Comparable<AbstractUploadJob> {
    public final UploadProto$UploadJobProto proto;

    protected AbstractUploadJob(UploadProto$UploadJobProto proto) {
        this.proto = Checks.notNull(proto);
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

    public final String getFrontendUploadId() {
        return proto.frontendUploadId;
    }

    /** The video's id, or null until the server has given one (the message holds "" then). */
    public final String getVideoId() {
        return proto.videoId == null || proto.videoId.isEmpty() ? null : proto.videoId;
    }

    public final int getUploadType() {
        return proto.uploadType;
    }

    @Override
    public final int compareTo(AbstractUploadJob other) {
        int byTime = Long.compare(proto.createdMillis, other.proto.createdMillis);
        return byTime != 0 ? byTime : proto.frontendUploadId.compareTo(other.proto.frontendUploadId);
    }
}
