package unnamed;

import android.view.View;

/**
 * Fits the conversation's input row again on its next layout, once: the conversation list adds
 * it when a new conversation comes while the input is in use.
 */
final class ResetInputLayoutListener implements View.OnLayoutChangeListener {
  private final ShareContactInputPresenter inputController;

  ResetInputLayoutListener(ShareContactInputPresenter inputController) {
    this.inputController = inputController;
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
      int oldTop, int oldRight, int oldBottom) {
    view.removeOnLayoutChangeListener(this);
    inputController.updateInputHeight();
  }
}
