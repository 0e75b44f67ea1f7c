/*
 * Marks a deletion as succeeded: when applied, it writes its completed state into the job proto's
 * cancellation field.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

final class DeleteSucceededResult extends JobUpdate {
  DeleteSucceededResult(UploadProto$UploadJobProto$State newState) {
    super(newState);
  }

  @Override
  public final void applyTo(UploadProto$UploadJobProto proto) {
    proto.cancellationState = state;
  }
}
