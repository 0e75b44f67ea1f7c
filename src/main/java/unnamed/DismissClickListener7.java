/*
 * Click handler for the snackbar's turn-off action.
 */
package unnamed;

import android.view.View;

final class DismissClickListener7 implements View.OnClickListener {
	private OfflineSnackbarController controller;
  
  DismissClickListener7(OfflineSnackbarController paramController) {
    this.controller = paramController;
  }

  
  @Override
  public final void onClick(View paramView) {
	  
    OfflineSnackbarController localController = this.controller;
    boolean enable = false;

    // Writes false into the same flag that OfflineSnackbarController compares with connectivity
    // when it picks a snackbar.
    localController.settings.setEnabled(enable);
  }
}
