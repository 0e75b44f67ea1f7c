/*
 * Matches a Destination whose screen key equals the key of the account provider's current screen;
 * TextUtils.equals treats two null keys as equal.
 */
package unnamed;

import android.text.TextUtils;

final class PaneReplacePredicate implements ItemPredicate {
  private MediaCardViewHolder holder;

  @Override
  public final boolean matches(Object arg) {
    MediaCardViewHolder presenter = holder;
    return TextUtils.equals(ScreenKeys.keyOf((Destination) arg),
        ScreenKeys.keyOf(presenter.accountProvider.getScreen()));
  }

  PaneReplacePredicate(MediaCardViewHolder holder) {
    this.holder = holder;
  }
}
