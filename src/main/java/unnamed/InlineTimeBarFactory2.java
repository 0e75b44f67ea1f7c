/*
 * Builds an InlineTimeBar from the provided Context and calls setMode(2) on it before returning
 * it, so every bar produced by this factory is handed out already in that mode.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;

public final class InlineTimeBarFactory2 implements Factory {
  private Provider2 contextProvider;

  public InlineTimeBarFactory2(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override public final Object get() {
    Context context = (Context) contextProvider.get();
    InlineTimeBar bar = new InlineTimeBar(context);
    bar.setMode(2);
    return Preconditions.checkNotNull(bar, "Cannot return null from a non-@Nullable @Provides method");
  }
}
