/*
 * Turns a row click into the LicenseEntry at that position and passes it to the fragment's
 * listener as read at click time, doing nothing when no listener is set.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class OnLicenseClickListener implements AdapterView.OnItemClickListener {
  private LicenseFragment fragment;

  @Override
  public final void onItemClick(AdapterView parent, View view, int position, long id) {
    LicenseFragment fragment = this.fragment;
    LicenseEntry clickedLicense = (LicenseEntry) parent.getItemAtPosition(position);
    if (fragment.listener != null) {
      fragment.listener.onLicenseSelected(clickedLicense);
    }
  }

  OnLicenseClickListener(LicenseFragment fragment) {
    this.fragment = fragment;
  }
}
