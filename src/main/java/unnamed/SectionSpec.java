package unnamed;

import android.view.View;

/**
 * Immutable class bundling together an anchor view and its items.
 */
public final class SectionSpec {

  public final Iterable items;
  public final View anchor;

  /**
   * Both are checked here, so SectionSpecBuilder needs anchor and items set before build.
   */
  SectionSpec(View anchor1, Iterable items1) {
    this.anchor = Checks.checkNotNull(anchor1);
    this.items = Checks.checkNotNull(items1);
    return;
  }
}
