/*
 * Successful registerVideo result. After the base fields, it copies the videoId, then takes the
 * initial continuation and a polling state derived from the delay of the first feedback link that
 * has details. Finally it stores the state.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

final class RegisterVideoSucceeded extends StateJobUpdate {

  private RegisterVideoResponse response;

  RegisterVideoSucceeded(UploadProto$UploadJobProto$State state, RegisterVideoResponse response) {
    super(state);
    this.response = response;
  }

  @Override
  public final void fillProto(UploadProto$UploadJobProto proto) {
    super.fillProto(proto);
    proto.videoId = response.videoId;
    // There are no null checks here, because isValidRegisterResponse has already required the
    // extensions and a non-empty link list before this update is created.
    FeedbackLinkList feedbackLinkList =
        (FeedbackLinkList) response.extensions.getExtension(FeedbackLinkList.class);
    for (FeedbackLink link : feedbackLinkList.links) {
      if (link.details != null) {
        proto.initialFeedbackContinuation = link.details.continuation;
        proto.feedbackPollingState = JobStates.pollingStateFor(link.details.pollingDelay);
        break;
      }
    }
    proto.registerVideoState = state;
  }
}
