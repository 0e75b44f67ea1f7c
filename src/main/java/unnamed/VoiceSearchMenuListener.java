/*
 * Starts voice input on the current remote connection from a menu item, or shows a long toast when
 * that is not possible.
 */
package unnamed;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.Toast;

import java.util.Locale;

final class VoiceSearchMenuListener implements MenuItem.OnMenuItemClickListener {
  private PairWithTvView pairingView;

  VoiceSearchMenuListener(PairWithTvView pairingView) {
    this.pairingView = pairingView;
  }

  @Override
  public final boolean onMenuItemClick(MenuItem item) {
    int started = 0;
    PairWithTvView pairingView = this.pairingView;
    VoiceSearchState voiceSearchState = pairingView.voiceSearchState;
    // Must run on the main thread, since the voice state is read here without locking.
    ThreadAssert.assertMainThread();
    // Input starts only when both activityLauncher and a current connection are non-null;
    // otherwise started stays 0 and the toast is shown.
    if (voiceSearchState.activityLauncher != null) {
        Connection connection = voiceSearchState.connectionManager.getCurrentConnection();
        if (connection != null) {
            // Free-form speech recognition with partial results in the default locale; the remote
            // connection is told to start voice input right after launching.
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
            intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
            voiceSearchState.activityLauncher.startActivityForResult(intent, 1001);
            connection.startVoiceInput(0, null);
            started = 1;
        }
    }
    if (started == 0) {
        Toast.makeText(pairingView.context, "Not connected to a remote device.", Toast.LENGTH_LONG).show();
    }
    // Returns true in every case, so the menu click is always consumed.
    return true;
  }
}
