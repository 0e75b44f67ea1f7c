/*
 * Creates RadioOptionViewHolder rows, fetching a context and an icon resolver from its providers
 * each time a holder is made. A null provider, provider result or container throws with the
 * argument's index. The container is checked but not otherwise used.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class RadioOptionViewHolderFactory implements ItemHolderFactory {
  private Provider2 contextProvider;
  private Provider2 iconResolverProvider;

  public RadioOptionViewHolderFactory(Provider2 contextProvider, Provider2 iconResolverProvider) {
    this.contextProvider = (Provider2) checkNotNull(contextProvider, 1);
    this.iconResolverProvider = (Provider2) checkNotNull(iconResolverProvider, 2);
  }

  private static Object checkNotNull(Object value, int index) {
    if (value == null) {
      throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
    }

    return value;
  }

  @Override
  public final ItemHolder create(ViewGroup container) {
    Context context = (Context) checkNotNull((Context) this.contextProvider.get(), 1);
    ColumnSpanProvider iconResolver = (ColumnSpanProvider) checkNotNull((ColumnSpanProvider) this.iconResolverProvider.get(), 2);
    checkNotNull(container, 3);
    return new RadioOptionViewHolder(context, iconResolver);
  }
}
