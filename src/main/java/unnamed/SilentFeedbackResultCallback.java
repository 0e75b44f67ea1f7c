/*
 * Handles a failed API connection for silent feedback: logs the error code under the
 * SilentFeedbackReceiver tag, then finishes the pending broadcast result so the broadcast does not
 * stay pending.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.util.Log;

public final class SilentFeedbackResultCallback implements ConnectionFailedListener {
  private BroadcastReceiver.PendingResult pendingResult;

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    BroadcastReceiver.PendingResult delayedResult = pendingResult;
    ConnectionResult connectionResult = result;
    int i = connectionResult.errorCode;
    Log.e("SilentFeedbackReceiver", new StringBuilder(74).append("GoogleApiClient silent feedback connection failed with result: ").append(i).toString());
    delayedResult.finish();
  }

  public SilentFeedbackResultCallback(BroadcastReceiver.PendingResult pendingResult) {
    this.pendingResult = pendingResult;
  }
}
