/*
 * Extends StateUpdate so that, after the superclass's own changes, the held state is stored as the
 * job proto's processVideoState.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

final class ProcessVideoAction extends StateUpdate {

  ProcessVideoAction(UploadProto$UploadJobProto$State state) {
    super(state);
  }

  /**
   * Builds the state for the given type code with JobStates.newState.
   */
  static ProcessVideoAction fromType(int type) {
    return new ProcessVideoAction(JobStates.newState(type));
  }

  @Override
  public final void applyTo(UploadProto$UploadJobProto proto) {
    super.applyTo(proto);
    proto.processVideoState = state;
  }
}
