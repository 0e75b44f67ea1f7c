/*
 * Accessibility delegate that reports the text of the title view found in the host as the host's
 * text, and changes that title view's accessibility importance.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

final class TextAccessibilityDelegate extends AccessibilityDelegateBase
{
  @Override
  public final void initAccessibilityInfo(View host, AccessibilityInfo info)
  {
    super.initAccessibilityInfo(host, info);

    TextView titleView = (TextView) host.findViewById(2131689619);
    info.setText(titleView.getText());
    TintUtil.setImportantForAccessibility(titleView, 2);
  }


  TextAccessibilityDelegate()
  {
  }
}
