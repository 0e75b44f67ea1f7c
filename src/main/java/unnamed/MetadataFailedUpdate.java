/*
 * Job update that records a failed metadata-saving state: fillProto writes only
 * metadataSavingState from the stored state and does not call super.fillProto.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

final class MetadataFailedUpdate extends JobUpdate {

  MetadataFailedUpdate(UploadProto$UploadJobProto$State state) {
    super(state);
  }

  @Override
  public final void fillProto(UploadProto$UploadJobProto proto) {
    proto.metadataSavingState = state;
  }
}
