/*
 * Creates action row holders on demand: each create call pulls a context and a command sink from
 * the two providers, checks them and the parent for null, and builds an ActionHolder.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ActionHolderFactory implements HolderFactory {
  private Provider2 contextProvider;
  private Provider2 trackerProvider;

  public ActionHolderFactory(Provider2 contextProvider, Provider2 trackerProvider) {
    this.contextProvider = (Provider2) requireNonNull(contextProvider, 1);
    this.trackerProvider = (Provider2) requireNonNull(trackerProvider, 2);
  }

  /**
   * Returns the argument unchanged or throws a NullPointerException carrying the argument index,
   * so a null is caught here at creation rather than inside the holder.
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

    Context context = (Context) requireNonNull((Context) this.contextProvider.get(), 1);
    CommandSink commandSink = (CommandSink) requireNonNull((CommandSink) this.trackerProvider.get(), 2);

    parent = (ViewGroup) requireNonNull(parent, 3);
    return new ActionHolder(context, commandSink, parent);
  }
}
