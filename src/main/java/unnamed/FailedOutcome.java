/*
 * Failed registerVideo result: the cause code picks a state through JobStates. After the base
 * fields, that state goes into registerVideoState and videoStatus is set to 1.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

/** Update for a failed registerVideo outcome. */
final class FailedOutcome extends StateJobUpdate {
  FailedOutcome(int cause) {
    super(JobStates.stateForCode(cause));
  }

  @Override
  public final void fillProto(UploadProto$UploadJobProto proto) {
    super.fillProto(proto);
    proto.registerVideoState = state;
    proto.videoStatus = 1;
  }
}
