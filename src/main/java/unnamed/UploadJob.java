package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

/**
 * An upload job as the service keeps it: its stored message and what the states of its steps say
 * of it. A step's state has status 0 (pending), 1 (succeeded) or 2 (failed), as JobStates writes it.
 */
public class UploadJob extends AbstractUploadJob {
  /** The job's stored message (the same object as proto). */
  public final UploadProto$UploadJobProto info;

  public UploadJob(UploadProto$UploadJobProto proto) {
    super(proto);
    this.info = proto;
  }

  public UploadProto$UploadJobProto getProto() {
    return proto;
  }

  /** A copy of the message, which an update may change without touching this job. */
  public UploadProto$UploadJobProto toProto() {
    return (UploadProto$UploadJobProto) proto.clone();
  }

  public String getIdentityId() {
    return proto.identityId;
  }

  public String getIdentity() {
    return proto.identityId;
  }

  /** The steps' states in the order the service runs them. */
  private UploadProto$UploadJobProto$State[] steps() {
    return new UploadProto$UploadJobProto$State[] {
      proto.fileAnalysisState, proto.transcoderState, proto.scottyTransferState,
      proto.videoCreationState, proto.registerVideoState, proto.createReelItemsState,
      proto.metadataSavingState, proto.processVideoState, proto.feedbackPollingState,
      proto.videoPublishingState, proto.cacheCleanupState
    };
  }

  public TransferState getStatus() {
    if (proto.failed) {
      return TransferState.FAILED;
    }
    if (proto.videoPublishingState != null && proto.videoPublishingState.status == 1) {
      return TransferState.COMPLETED;
    }
    return getPhase() < 0 ? TransferState.PENDING : TransferState.RUNNING;
  }

  /** The index of the last step that has succeeded or failed, or -1 when none has. */
  public int getPhase() {
    UploadProto$UploadJobProto$State[] steps = steps();
    for (int i = steps.length - 1; i >= 0; i--) {
      if (steps[i] != null && steps[i].status != 0) {
        return i;
      }
    }
    return -1;
  }

  /**
   * 2 once the step the job is in has failed, else 0: its readers (the notification, which ends an
   * upload on codes 1 to 5, and the list) take the code as an error, and a step that succeeded is none.
   */
  public int getPhaseCode() {
    int phase = getPhase();
    return phase < 0 || steps()[phase].status != JobStates.FAILED ? 0 : JobStates.FAILED;
  }

  public int getTransferState() {
    return proto.scottyTransferState == null ? 0 : proto.scottyTransferState.status;
  }

  /** 1 once the transfer is done, else 0. */
  public float getTransferProgress() {
    return getTransferState() == 1 ? 1f : 0f;
  }

  public int getCancellationCode() {
    return proto.cancellationState == null ? 0 : proto.cancellationState.status;
  }

  /**
   * How the cancellation came out, as its readers take it: 1 once the video is deleted, 2 when
   * deleting it failed, else 0 (the cancellation step's status).
   */
  public int getCancellationReason() {
    return getCancellationCode();
  }

  /** The reason of the step that failed, or null while none has. */
  public Integer getFailureReason() {
    for (UploadProto$UploadJobProto$State step : steps()) {
      if (step != null && step.status == 2) {
        return step.reason;
      }
    }
    return proto.failed ? 0 : null;
  }

  public boolean isRunning() {
    return !proto.cancelled && getStatus() == TransferState.RUNNING;
  }

  /** Jobs carry no settings of their own. */
  public UploadSettings getSettings() {
    return null;
  }

  /** 0 pending, 1 running, 3 done, 4 failed or cancelled. */
  @Override
  public int getState() {
    if (proto.cancelled || proto.failed) {
      return 4;
    }
    return stateCode(getStatus());
  }

  /** The state code of a transfer state, as getState gives it: 0 pending, 1 running, 3 done, 4 failed. */
  static int stateCode(TransferState status) {
    return status == TransferState.FAILED ? 4
        : status == TransferState.COMPLETED ? 3 : status == TransferState.RUNNING ? 1 : 0;
  }

  @Override
  public boolean isNotificationVisible() {
    return !proto.cancelled;
  }

  /** True once the video is published. */
  @Override
  public boolean isActive() {
    return getStatus() == TransferState.COMPLETED;
  }
}
