/*
 * Builds a new StubSeekBar on each get call from the context that its single provider supplies.
 */
package unnamed;

import android.content.Context;

public final class StubSeekBarFactory implements Factory {
  private Provider2 contextProvider;

  public StubSeekBarFactory(Provider2 context) {
    this.contextProvider = context;
  }

  @Override
  public final Object get() {
    return new StubSeekBar(
        (Context) contextProvider.get());
  }
}
