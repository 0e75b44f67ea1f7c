/*
 * Handles clicks inside an ActionDialog, routing each by view id. The two standard dialog buttons
 * and the cancel view close the dialog, and the play/pause view drives the dialog's player and
 * announces the result for accessibility. It reads and acts on state held by the dialog: settings,
 * analytics, controller, playerState and accessibilityView.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

final class DialogClickHandler implements View.OnClickListener {
  private ActionDialog dialog;

  DialogClickHandler(ActionDialog actionDialog) {
    this.dialog = actionDialog;
  }

  @Override
  public final void onClick(View view) {
    int id = view.getId();
    if (id == android.R.id.button1 || id == android.R.id.button2) {
      if (dialog.settings.isEnabled()) {
        // When settings are enabled, button1 is logged as 2 and button2 as 1. The dialog is
        // dismissed either way.
        dialog.analytics.logResult(id == android.R.id.button1 ? 2 : 1);
      }
      dialog.dismiss();
    } else if (id == R.id.player_play_pause) {
      int messageId = 0;
      if (dialog.controller != null && dialog.playerState != null) {
        // With state 3, play is tried before pause, and otherwise only replay is tried. messageId
        // stays 0 when no action applies, which suppresses the announcement below.
        boolean on = dialog.playerState.state == 3;
        if (on && dialog.canPlay()) {
          dialog.controller.getPlayer().play();
          messageId = 2131887044;
        } else if (on && dialog.canPause()) {
          dialog.controller.getPlayer().pause();
          messageId = 2131887046;
        } else if (!on && dialog.canReplay()) {
          dialog.controller.getPlayer().replay();
          messageId = 2131887045;
        }
        if (dialog.accessibilityView != null && dialog.accessibilityView.isEnabled()
            && messageId != 0) {
          AccessibilityEvent event =
              AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
          event.setPackageName(dialog.context.getPackageName());
          event.setClassName(this.getClass().getName());
          event.getText().add(dialog.context.getString(messageId));
          dialog.accessibilityView.sendAccessibilityEvent(event);
        }
      }
    } else if (id == R.id.cancel) {
      dialog.dismiss();
    }
  }
}
