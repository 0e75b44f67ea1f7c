package unnamed;

import android.app.Dialog;
import android.view.Window;

/** A dialog that shows a progress bar; once its content is measured the window takes its size. */
public class ProgressBarDialogFragment extends BaseDialogFragment {
  /** The controller that showed the dialog. */
  public ProgressBarController controller;
  public int measuredWidth;
  public int measuredHeight;

  /** Sizes the dialog's window to the measured content. */
  public void applySize() {
    Dialog dialog = getDialog();
    Window window = dialog == null ? null : dialog.getWindow();
    if (window != null && measuredWidth > 0 && measuredHeight > 0) {
      window.setLayout(measuredWidth, measuredHeight);
    }
  }
}
