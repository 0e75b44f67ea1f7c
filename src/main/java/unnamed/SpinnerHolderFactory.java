/*
 * Creates spinner holders on demand: each create call fetches a context and an event bus from the
 * two providers, checks them and the parent for null, and builds a SpinnerHolder.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class SpinnerHolderFactory implements HolderFactory {

  private Provider2 contextProvider;

  private Provider2 presenterProvider;

  public SpinnerHolderFactory(Provider2 contextProvider, Provider2 presenterProvider) {
    this.contextProvider = (Provider2) requireNonNull(contextProvider, 1);
    this.presenterProvider = (Provider2) requireNonNull(presenterProvider, 2);
  }

  /**
   * Returns the argument, or throws a NullPointerException whose message carries the argument
   * index: 1 to 3 for the context, event bus and parent.
   */
  private static Object requireNonNull(Object provider, int argIndex) {
    if (provider == null) {
      throw new NullPointerException(
          new StringBuilder(93)
              .append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")
              .append(argIndex)
              .toString());
    } else {
      return provider;
    }
  }

  @Override
  public final ItemHolder create(ViewGroup parent) {

    Context context = (Context) requireNonNull((Context) contextProvider.get(), 1);
    EventBus2 eventBus = (EventBus2) requireNonNull((EventBus2) this.presenterProvider.get(), 2);


    parent = (ViewGroup) requireNonNull(parent, 3);
    return new SpinnerHolder(context, eventBus, parent);
  }

}
