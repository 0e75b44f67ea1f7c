/*
 * Holds the context, fragment manager and refreshable host that the module's factories hand out;
 * all three are fixed at construction.
 */
package unnamed;

import android.content.Context;

public class StickerModule {
  public final Context context;
  public final mx fragmentManager;
  public final Refreshable host;

  public StickerModule(Context context2, mx fragmentManager2, Refreshable host2) {
    this.context = context2;
    this.fragmentManager = fragmentManager2;
    this.host = host2;
  }
}
