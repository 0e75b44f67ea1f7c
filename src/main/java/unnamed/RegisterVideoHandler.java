/*
 * Registers an upload with the server and turns the outcome into a JobUpdate. getDelayMillis
 * decides when a job is due from its registerVideoState. registerVideo builds a
 * RegisterVideoRequest from the job proto and sends it through the UploadEngine's executor with
 * the job's identity. It then maps the response status or exception to RegisterVideoSucceeded or
 * to a FailedOutcome with cause 4, 0 or 16. isValidRegisterResponse checks that the response
 * carries everything RegisterVideoSucceeded later reads.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

/**
 * Handles the registerVideo request for an {@link UploadJob}.
 */
public class RegisterVideoHandler extends JobHandler {

  private static String logTag = RegisterVideoHandler.class.getSimpleName();

  private UploadEngine uploadEngine;
  private UploadLogger logger;

  RegisterVideoHandler(UploadEngine uploadEngine, UploadLogger logger, JobSettings settings) {
    super(11, settings);
    this.uploadEngine = Checks.checkNotNull(uploadEngine);
    this.logger = Checks.checkNotNull(logger);
  }

  @Override
  public final long getDelayMillis(UploadJob uploadJob) {
    if (uploadJob == null) {
      return Long.MAX_VALUE;
    }

    UploadProto$UploadJobProto proto = uploadJob.getProto();
    // Only jobs with both ids set, not cancelled, and of upload type 2 or 4 get a state-based
    // delay. All others, including a null job, get Long.MAX_VALUE.
    if (!proto.identityId.isEmpty()
        && !proto.frontendUploadId.isEmpty()
        && !proto.cancelled
        && (proto.uploadType == 2
            || proto.uploadType == 4)) {
      return JobStates.getRegisterDelayMillis(proto.registerVideoState);
    } else {
      return Long.MAX_VALUE;
    }
  }

  @Override
  protected final JobUpdate registerVideo(String jobId, UploadJob uploadJob)
      throws InterruptedException {
    Checks.checkNotNull(jobId);
    Checks.checkNotNull(uploadJob);

    UploadProto$UploadJobProto proto = uploadJob.getProto();
    Preconditions2.checkNotEmpty(proto.identityId);
    Preconditions2.checkNotEmpty(proto.frontendUploadId);

    RegisterVideoRequest request = new RegisterVideoRequest();
    request.frontendUploadId = proto.frontendUploadId;

    // Types 0 and 1 pass through, and 2 and 4 both become 2. Any other type throws AssertionError
    // instead of returning an update.
    switch (proto.uploadType) {
      case 0:
        request.uploadType = 0;
        break;
      case 1:
        request.uploadType = 1;
        break;
      case 4:
      case 2:
        request.uploadType = 2;
        break;
      default:
        throw new AssertionError(new StringBuilder(35)
            .append("Unsupported upload type:")
            .append(proto.uploadType)
            .toString());
    }

    try {
      UploadEngine engine = uploadEngine;
      String identityId = proto.identityId;
      ServiceRequestExecutor requestExecutor = engine.requestExecutor;
      // The identity is looked up by the job's identityId, and client info is attached before
      // execute returns the response.
      RegisterVideoServiceRequest serviceRequest =
          new RegisterVideoServiceRequest(
              engine.requestContext, engine.identityStore.getIdentity(identityId), request);
      serviceRequest.setOptions(RequestOptions.DEFAULT);
      serviceRequest.clientInfo = engine.clientInfoProvider.getClientInfo();
      RegisterVideoResponse response =
          (RegisterVideoResponse) requestExecutor.execute(serviceRequest);
      // Only status 1 with a valid response succeeds. An invalid one is logged and, like statuses
      // 2 and 3, yields cause 4, while any unknown status yields cause 0.
      switch (response.status) {
        case 1:
          if (isValidRegisterResponse(response)) {
            return new RegisterVideoSucceeded(JobStates.registeringState(), response);
          } else {
            logger.logWarning(String.valueOf(logTag).concat("Invalid registerVideoResponse."));
            return new FailedOutcome(4);
          }
        case 3:
          return new FailedOutcome(4);
        case 2:
          return new FailedOutcome(4);
        default:
          logger.logWarning(String.valueOf(logTag).concat("Unknown registerVideo response status."));
          return new FailedOutcome(0);
      }
    } catch (NetworkException e) {
      JobStates.handleNetworkException(e);
      return new FailedOutcome(4);
    } catch (Exception e) {
      logger.logError(String.valueOf(logTag).concat(" Exception"), e);
      return new FailedOutcome(16);
    }
  }

  /**
   * Valid when videoId is non-empty and the extensions hold a non-empty FeedbackLinkList whose
   * first link with non-null details has a non-empty continuation. If no link has details, the
   * response is invalid.
   */
  private static boolean isValidRegisterResponse(RegisterVideoResponse response) {
    if (!TextUtils.isEmpty(response.videoId) && response.extensions != null) {
      FeedbackLinkList feedbackLinkList =
          (FeedbackLinkList) response.extensions.getExtension(FeedbackLinkList.class);
      if (feedbackLinkList != null && feedbackLinkList.links != null
          && feedbackLinkList.links.length != 0) {
        for (FeedbackLink link : feedbackLinkList.links) {
          if (link.details != null) {
            return !TextUtils.isEmpty(link.details.continuation);
          }
        }
        return false;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }
}
