/*
 * Click handler for the snackbar's process-now action: sets the controller's shared settings flag
 * to true, the reverse of DismissClickListener7.
 */
package unnamed;

import android.view.View;

final class RetryClickListener2 implements View.OnClickListener {
	private OfflineSnackbarController controller;

  
 @Override
  public final void onClick(View paramView) {
	  OfflineSnackbarController localController = controller;
    boolean enable = true;

    localController.settings.setEnabled(enable);
  }

  RetryClickListener2(OfflineSnackbarController paramController) {
    controller = paramController;
  }
}
