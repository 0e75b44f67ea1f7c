/*
 * Callbacks fired by the brand presenters: ActionButtonClickListener3 calls onDismiss and the
 * toggle listeners call onVisibilityChanged.
 */
package unnamed;

import android.os.Bundle;

public interface BrandInteractionListener {
  void onDismiss();
  void onRestore(Bundle bundle);
  void onVisibilityChanged(boolean visible);
  void onSizeChanged(int width, int height);
  void onShow();
  void onHide();
  void onExpand();
}
