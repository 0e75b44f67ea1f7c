/*
 * A job-state update for the transfer step that also stores its state as scottyTransferState. When
 * that state's status is 1, applyTo requires a non-null resource id and copies it into
 * scottyResourceId. The one-argument constructor leaves resourceId null, so applying such a result
 * with status 1 fails checkArgument.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

final class ScottyTransferResult extends JobStateUpdate {
  private String resourceId;
  
  ScottyTransferResult(UploadProto$UploadJobProto$State status) {
    super(status);
  }
  
  ScottyTransferResult(UploadProto$UploadJobProto$State status, String scottyResourceId) {
    super(status);
    resourceId = scottyResourceId;
  }
  
  @Override
  public final void applyTo(UploadProto$UploadJobProto proto_) {
    super.applyTo(proto_);
    proto_.scottyTransferState = state;
    if (state != null && state.status == 1) {
      boolean z;
      if (resourceId != null) {
        z = true;
      } else {
        z = false;
      }
      Checks.checkArgument(z);
      proto_.scottyResourceId = resourceId;
    }
  }
}
