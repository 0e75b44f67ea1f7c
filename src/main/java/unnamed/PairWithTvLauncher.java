/*
 * LaunchPairingListener that opens PairWithTvActivity from the fragment's s_(), passing 0 and null
 * to Navigator3.
 */
package unnamed;

import com.google.android.libraries.youtube.mdx.smartpairing.PairWithTvActivity;

final class PairWithTvLauncher implements LaunchPairingListener {
  private PairWithTvFragment fragment;

  PairWithTvLauncher(PairWithTvFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void launch() {
    Navigator3.startActivity(this.fragment.s_(), PairWithTvActivity.class, 0, null);
  }
}
