/*
 * Builds and sends a silent feedback report once the ApiClient connects. onConnected copies crash
 * details from the broadcast intent's extras into a FeedbackReport, sends it through
 * FeedbackClient and registers a FeedbackSendCallback. That callback reads the public client and
 * pendingResult fields to disconnect and finish the broadcast. A suspended connection does nothing
 * here.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.social.silentfeedback.nobinder.SilentFeedbackReceiver;

public final class SilentFeedbackHandler implements ApiConnectionCallbacks {
  private SilentFeedbackReceiver receiver;
  public final ApiClient client;
  private Intent intent;
  public final BroadcastReceiver.PendingResult pendingResult;

  public SilentFeedbackHandler(SilentFeedbackReceiver receiver, ApiClient client, Intent intent, BroadcastReceiver.PendingResult result) {
    this.receiver = receiver;
    this.client = client;
    this.intent = intent;
    this.pendingResult = result;
  }

  @Override
  public final void onConnected(Bundle bundle) {
    ApiClient client2 = this.client;
    Intent intent = this.intent;
    FeedbackReport feedbackReport = new FeedbackReport();
    // With a null intent the report is sent without any crash details, and the callback still
    // finishes the pending result.
    if (intent != null) {
      feedbackReport.description = " ";
      feedbackReport.silent = true;
      String str;
      // Each extra is copied only when present, so a missing key leaves that crashInfo field as
      // FeedbackReport set it.
      if (intent.hasExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.exceptionClass")) {
        str = intent.getStringExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.exceptionClass");
        feedbackReport.errorReport.crashInfo.exceptionClassName = str;
      }
      if (intent.hasExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.stackTrace")) {
        str = intent.getStringExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.stackTrace");
        feedbackReport.errorReport.crashInfo.stackTrace = str;
      }
      if (intent.hasExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingClass")) {
        str = intent.getStringExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingClass");
        feedbackReport.errorReport.crashInfo.throwClassName = str;
      }
      if (intent.hasExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingFile")) {
        str = intent.getStringExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingFile");
        feedbackReport.errorReport.crashInfo.throwFileName = str;
      }
      if (intent.hasExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingLine")) {
        // The -1 default applies only if the extra exists but is not an int, since hasExtra has
        // already confirmed the key.
        int i = intent.getIntExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingLine", -1);
        feedbackReport.errorReport.crashInfo.throwLineNumber = i;
      }
      if (intent.hasExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingMethod")) {
        str = intent.getStringExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingMethod");
        feedbackReport.errorReport.crashInfo.throwMethodName = str;
      }
      // The category tag goes on the report itself, not on crashInfo.
      if (intent.hasExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.categoryTag")) {
        feedbackReport.categoryTag = intent.getStringExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.categoryTag");
      }
    }

    // FeedbackSendCallback ignores the result's status, so it disconnects and finishes the
    // broadcast after any outcome it receives.
    FeedbackClient.send(client2, feedbackReport.build()).setResultCallback(new FeedbackSendCallback(this));
  }

  @Override
  public final void onConnectionSuspended(int cause) {
  }
}
