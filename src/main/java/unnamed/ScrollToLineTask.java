/*
 * Scrolls a ScrollView so the text line holding a character offset is at the top: it finds the
 * TextView in the activity, maps the offset to a line and that line to its top pixel, then scrolls
 * to that y.
 */
package unnamed;

import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.libraries.social.licenses.LicenseActivity;

public final class ScrollToLineTask implements Runnable {
  private LicenseActivity activity;
  private int offset;
  private ScrollView scrollView;

  public ScrollToLineTask(LicenseActivity activity,
      int offset, ScrollView scrollView) {
    this.activity = activity;
    this.offset = offset;
    this.scrollView = scrollView;
  }

  @Override
  public final void run() {
    TextView licenseText =
        (TextView) activity.findViewById(2131691211);
    // getLayout returns null until the TextView has been laid out, so this must run after layout.
    int offsetPosition = licenseText.getLayout().getLineForOffset(offset);
    int positionTop = licenseText.getLayout().getLineTop(offsetPosition);
    scrollView.scrollTo(0, positionTop);
  }
}
