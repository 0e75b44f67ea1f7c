package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

import java.util.Arrays;

/** Stores an upload job as its message's bytes, and reads the first size bytes back into a job. */
public final class UploadJobConverter implements Codec {
    @Override
    public byte[] encode(Object value) {
        return NanoMessage.toByteArray(((UploadJob) value).getProto());
    }

    @Override
    public Object decode(byte[] data, int size) {
        byte[] bytes = size == data.length ? data : Arrays.copyOf(data, size);
        try {
            return new UploadJob(
                    (UploadProto$UploadJobProto) NanoMessage.mergeFrom(new UploadProto$UploadJobProto(), bytes));
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException("Unreadable upload job", e);
        }
    }
}
