/*
 * Turns each change to an upload job into events for the listeners registered under the job's
 * identity, and posts them through the dispatcher's handler. onJobUpdated receives the old job as
 * the pair's first element and the new job as its second. A null old job is announced as an
 * addition and a null new job as a removal. Otherwise each field that differs yields its own
 * event. When both elements are the same reference nothing is posted, and the method always
 * returns false.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

final class UploadEventEmitter implements JobListener {
  private UploadEventDispatcher eventDispatcher;
  private NetworkCondition settings;

  UploadEventEmitter(NetworkCondition settings, UploadEventDispatcher eventDispatcher) {
    this.settings = Checks.notNull(settings);
    this.eventDispatcher = Checks.notNull(eventDispatcher);
  }

  @Override
  public final boolean onJobUpdated(String jobId, Pair2 jobPair) {
    Checks.notNull(jobId);
    Checks.notNull(jobPair);
    UploadJob origJob = (UploadJob) jobPair.first;
    UploadJob newJob = (UploadJob) jobPair.second;
    if (origJob != newJob) {
        if (origJob == null) {
          String identity = newJob.getIdentity();
          boolean vpnAvailable = settings.isPreferredNetworkUsable();
          boolean usingVpn = settings.isDisconnected();
          // The block runs when either network check is true. Before the added job is announced,
          // its transfer-state reason is filled in: 7 if isPreferredNetworkUsable returned true,
          // otherwise 8. A reason that is already non-zero is kept.
          if (!(!vpnAvailable && !usingVpn)) {
            UploadProto$UploadJobProto proto = newJob.toProto();
            if (proto.scottyTransferState == null) {
              // A missing transfer state is created so the reason has somewhere to be written.
              proto.scottyTransferState = new UploadProto$UploadJobProto$State();
            }
            if (proto.scottyTransferState.reason == 0) {
              if (vpnAvailable) {
                proto.scottyTransferState.reason = 7;
              } else {
                proto.scottyTransferState.reason = 8;
              }
            }
            // The event carries a job rebuilt from the edited proto, so listeners see the adjusted
            // reason.
            newJob = new UploadJob(proto);
          }
          eventDispatcher.handler.post(new UploadAddedEvent(eventDispatcher.listenersFor(identity), newJob));
        } else {
          String identity = origJob.getIdentity();
          String frontendId = origJob.getFrontendId();
          if (newJob == null) {
            // A removal event carries only the frontend ID, taken from the old job.
            eventDispatcher.handler.post(new UploadIdEvent(eventDispatcher.listenersFor(identity), frontendId));
          } else {
            // Events are routed by the old job's identity and labelled with its frontend ID. Both
            // must therefore match the new job, and a change raises AssertionError.
            boolean fail1 = TextUtils.equals(newJob.getIdentity(), identity);
            if (!fail1) {
              String failMessage = "Identity associated with an upload job must not change";
              throw new AssertionError(failMessage);
            }
            boolean fail2 = TextUtils.equals(newJob.getFrontendId(), frontendId);
            if (!fail2) {
              String failMessage = "Frontend upload id of an upload job must not change";
              throw new AssertionError(failMessage);
            }
            if (origJob.getTransferState() != newJob.getTransferState()) {
              eventDispatcher.postTransferProgress(identity, frontendId, newJob.getTransferProgress());
            }
            if (!TextUtils.equals(origJob.getVideoId(), newJob.getVideoId())) {
              eventDispatcher.handler.post(new UploadTitleEvent(
                  eventDispatcher.listenersFor(identity), frontendId, newJob.getVideoId()));
            }
            if (origJob.getStatus() != newJob.getStatus()) {
              eventDispatcher.handler.post(new UploadStatusEvent(
                  eventDispatcher.listenersFor(identity), frontendId, newJob.getStatus()));
            }
            if (origJob.getPhase() != newJob.getPhase()) {
              eventDispatcher.handler.post(new UploadTypeEvent(
                  eventDispatcher.listenersFor(identity), frontendId, newJob.getPhaseCode()));
            }
            // A cancel event fires when either the cancelled flag or the cancellation code
            // changed, and it reports the new flag and reason.
            if (origJob.proto.cancelled != newJob.proto.cancelled
                || origJob.getCancellationCode() != newJob.getCancellationCode()) {
              boolean cancelled = newJob.proto.cancelled;
              int reason = newJob.getCancellationReason();
              eventDispatcher.handler.post(new UploadCancelEvent(
                  eventDispatcher.listenersFor(identity), frontendId, cancelled, reason));
            }
            // The failed event fires only when failed goes from false to true, and the completed
            // event only when isActive does the same. Clearing either flag posts nothing.
            if (origJob.proto.failed != newJob.proto.failed && newJob.proto.failed) {
              eventDispatcher.handler.post(new UploadFailedEvent(eventDispatcher.listenersFor(identity), frontendId));
              }
            if (origJob.isActive() != newJob.isActive() && newJob.isActive()) {
              eventDispatcher.handler.post(new UploadCompletedEvent(
                  eventDispatcher.listenersFor(identity), newJob));
            }
            UploadSettings origSettings = origJob.getSettings();
            UploadSettings newSettings = newJob.getSettings();
            // Settings are compared with Equality.areEqual rather than by reference, and the event
            // carries the new settings.
            if (!Equality.areEqual(origSettings, newSettings)) {
              eventDispatcher.handler.post(
                  new UploadSettingsEvent(eventDispatcher.listenersFor(identity), frontendId, newSettings));
            }
          }
        }
    }
    return false;
  }

  @Override
  public final void onStart() {}
}
