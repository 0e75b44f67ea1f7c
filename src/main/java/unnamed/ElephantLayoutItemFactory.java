/*
 * Builds a fresh ElephantLayoutItem on every get call, taking the context and the command resolver
 * from the two providers at that moment.
 */
package unnamed;

import android.content.Context;

public final class ElephantLayoutItemFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 componentProvider;

  public ElephantLayoutItemFactory(
      Provider2 contextProvider,
      Provider2 componentProvider) {
    this.contextProvider = contextProvider;
    this.componentProvider = componentProvider;
  }

  @Override
  public final Object get() {
    return new ElephantLayoutItem(
        (Context) contextProvider.get(),
        (CommandResolver) componentProvider.get());
  }
}
