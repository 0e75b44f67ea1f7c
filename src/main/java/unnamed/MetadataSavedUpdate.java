/*
 * Job update that records a saved metadata-saving state: fillProto copies the stored state into
 * metadataSavingState alone and skips super.fillProto.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

final class MetadataSavedUpdate extends JobUpdate {

  MetadataSavedUpdate(UploadProto$UploadJobProto$State state) {
    super(state);
  }

  @Override
  public final void fillProto(UploadProto$UploadJobProto proto) {
    proto.metadataSavingState = state;
  }
}
