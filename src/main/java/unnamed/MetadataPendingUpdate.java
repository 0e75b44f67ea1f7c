/*
 * Job update that records a pending metadata-saving state: fillProto sets only metadataSavingState
 * from the stored state, without calling super.fillProto.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

final class MetadataPendingUpdate extends JobUpdate {

  MetadataPendingUpdate(UploadProto$UploadJobProto$State state) {
    super(state);
  }

  @Override
  public final void fillProto(UploadProto$UploadJobProto proto) {
    proto.metadataSavingState = state;
  }
}
