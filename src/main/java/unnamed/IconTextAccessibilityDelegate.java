/*
 * Accessibility delegate that copies the holder's text view content into the row's accessibility
 * info each time that info is built, so it reflects the latest bind, and adjusts the text view's
 * own accessibility importance.
 */
package unnamed;

import android.view.View;

final class IconTextAccessibilityDelegate extends AccessibilityDelegateBase {
  private IconTextHolder holder;

  @Override
  public final void initAccessibilityInfo(View host, AccessibilityInfo info) {
    super.initAccessibilityInfo(host, info);
    IconTextHolder holder = this.holder;
    info.setText(holder.text.getText());
    TintUtil.setImportantForAccessibility(holder.text, 2);
  }

  IconTextAccessibilityDelegate(IconTextHolder holder) {
    this.holder = holder;
  }
}
