/*
 * Builds a new CommentPostPresenter on each get() call. Only the Resources of the provided Context
 * reach the presenter, not the Context itself, and they are paired with the InteractionLogger read
 * from the second provider.
 */
package unnamed;

import android.content.Context;

public final class CommentPostPresenterFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 interactionLoggerProvider;

  public CommentPostPresenterFactory(Provider2 contextProvider, Provider2 interactionLoggerProvider) {
    this.contextProvider = contextProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
  }

  @Override public final Object get() {
    Context context = (Context) contextProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    return Preconditions.checkNotNull(new CommentPostPresenter(context.getResources(), interactionLogger),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
