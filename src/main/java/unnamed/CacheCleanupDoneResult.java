/*
 * Records a finished cache cleanup: when applied, it writes the state it was built with into the
 * job proto's cache-cleanup field.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

final class CacheCleanupDoneResult extends JobUpdate {
  CacheCleanupDoneResult(UploadProto$UploadJobProto$State newState) {
    super(newState);
  }

  @Override
  public final void applyTo(UploadProto$UploadJobProto proto) {
    proto.cacheCleanupState = state;
  }
}
