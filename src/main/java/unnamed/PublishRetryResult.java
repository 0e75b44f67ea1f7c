/*
 * Marks publishing for retry: when applied, it writes its retry state into the proto's video
 * publishing field.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

final class PublishRetryResult extends JobUpdate {
  PublishRetryResult(UploadProto$UploadJobProto$State newState) {
    super(newState);
  }

  @Override
  public final void applyTo(UploadProto$UploadJobProto proto) {
    proto.videoPublishingState = state;
  }
}
