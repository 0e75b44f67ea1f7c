/*
 * Supplies the module's ListView; Preconditions.checkNotNull throws with the given message when
 * that field is null.
 */
package unnamed;

import android.widget.ListView;

public final class PairWithTvListViewProvider implements Factory {
  private PairWithTvModule module;

  public PairWithTvListViewProvider(PairWithTvModule module) {
    super();
    this.module = module;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(this.module.listView, "Cannot return null from a non-@Nullable @Provides method");
  }
}
