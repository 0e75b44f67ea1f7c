/*
 * Decides when an upload job expires and releases the job's source URI permission in
 * releaseAndCreateAction. computeExpiryMillis picks the list of stage states that applies to the
 * job, then scans them for done, failed and latest-update values. It returns Long.MIN_VALUE when
 * every state is done. It returns the latest state update plus ten days when the job has failed,
 * and Long.MAX_VALUE otherwise. computeExpiry is the untyped entry point and casts its argument to
 * UploadJob.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

final class UploadExpiryPolicy extends ExpiryPolicy {

  /**
   * Ten days, or 864,000,000 ms, added to the last state change of a failed job.
   */
  private static long retentionMillis = TimeUnit.DAYS.toMillis(10L);
  private UploadService service;

  UploadExpiryPolicy(UploadService service, JobSettings settings) {
    super(6, settings);
    this.service = Checks.notNull(service);
  }

  @Override
  public final long computeExpiryMillis(UploadJob job) {
    // A null job never expires.
    if (job == null) return Long.MAX_VALUE;

    UploadProto$UploadJobProto proto = job.toProto();
    Collection states;
    boolean failed;
    // Cancelled jobs are judged only by their cancellation and cache-cleanup states. videoStatus
    // is not read for them, so failed stays false.
    if (proto.cancelled) {
      states = Collections.unmodifiableCollection(
          Arrays.asList(new UploadProto$UploadJobProto$State[] {
            proto.cancellationState, proto.cacheCleanupState
          }));
      failed = false;
    } else {
        // Any videoStatus other than 0 or 2 marks the job failed, whatever its states say.
        failed = proto.videoStatus != 0 && proto.videoStatus != 2;
        // uploadType 2 and 4 list different stages, and every other type uses the default list
        // with videoCreationState.
        switch (proto.uploadType) {
          case 2:
            states = Collections.unmodifiableList(
                Arrays.asList(new UploadProto$UploadJobProto$State[] {
                  proto.scottyTransferState, proto.cacheCleanupState, proto.registerVideoState,
                  proto.processVideoState, proto.feedbackPollingState, proto.metadataSavingState,
                  proto.videoPublishingState
                }));
            break;
          case 4:
            states = Collections.unmodifiableList(
                Arrays.asList(new UploadProto$UploadJobProto$State[] {
                  proto.scottyTransferState, proto.registerVideoState, proto.createReelItemsState,
                  proto.processVideoState, proto.feedbackPollingState, proto.videoPublishingState,
                  proto.cacheCleanupState
                }));
            break;
          default:
            states = Collections.unmodifiableList(
                Arrays.asList(new UploadProto$UploadJobProto$State[] {
                  proto.scottyTransferState, proto.cacheCleanupState, proto.videoCreationState,
                  proto.feedbackPollingState, proto.metadataSavingState,
                  proto.videoPublishingState
                }));
            break;
        }
    }

    boolean isUploadDead = false;
    long lastStateChangeMillis = 0L;
    int doneCount = 0;
    int errorCount = 0;
    for (java.util.Iterator i = states.iterator(); i.hasNext();) {
      UploadProto$UploadJobProto$State state = (UploadProto$UploadJobProto$State) i.next();
      doneCount += JobStates.isDone(state) ? 1 : 0;
      errorCount += JobStates.isFailed(state) ? 1 : 0;
      // Only positive timestamps count toward the latest change. Null states are skipped here but
      // are still passed to JobStates above.
      if (state != null && state.lastUpdatedMillis > 0L) {
        lastStateChangeMillis = Math.max(lastStateChangeMillis, state.lastUpdatedMillis);
      }
    }

    if (failed) isUploadDead = true;
    if (errorCount > 0)  isUploadDead = true;

    long expiry = Long.MAX_VALUE;
    if (isUploadDead) {
      // A failed job needs a timestamp to anchor its retention period, so a job with none raises
      // AssertionError.
      if (lastStateChangeMillis <= 0L) {
        throw new AssertionError(
            "Upload with a failed state but no lastUpdatedMillis");
      }
      // Example: a last update at 1,000 ms gives 1,000 + 864,000,000 = 864,001,000.
      expiry = lastStateChangeMillis + retentionMillis;
    } else {
      // A job that has not failed and has every listed state done returns Long.MIN_VALUE. If any
      // state is unfinished, the result stays Long.MAX_VALUE.
      if (doneCount == states.size())  {
        expiry = Long.MIN_VALUE;
      }
    }
    return expiry;
  }

  @Override
  protected final JobUpdate releaseAndCreateAction(String name, UploadJob job) {
    Checks.notNull(job);
    UploadProto$UploadJobProto proto = job.toProto();
    // Only a non-empty sourceUri is released. releasePersistableUriPermission exists from API 19
    // (KitKat) onward, so older devices skip the call.
    if (!proto.sourceUri.isEmpty()) {
      android.net.Uri uri = Uri.parse(proto.sourceUri);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        ContentResolver resolver = service.getContentResolver();
        try {
          resolver.releasePersistableUriPermission(uri, 1);
        } catch (SecurityException ex) {
          // No persisted permission to release.
        }
      }
    }
    // The returned action changes nothing.
    return new NoOpUploadJobAction();
  }

  @Override
  public final long computeExpiry(Object obj) {
    // Throws ClassCastException for any argument other than an UploadJob or null.
    return computeExpiryMillis((UploadJob) obj);
  }
}
