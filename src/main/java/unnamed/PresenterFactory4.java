/*
 * Factory for HorizontalListPresenter holders. Providers are null-checked when the factory is
 * built, and the values they return, plus the container passed to create, are null-checked again
 * on every create call.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class PresenterFactory4 implements ViewHolderFactory {
  public final Provider2 contextProvider;

  public final Provider2 dataProvider;

  public final Provider2 adapterProvider;

  public PresenterFactory4(Provider2 contextProvider,
      Provider2 dataProvider, Provider2 adapterProvider) {
    this.contextProvider = (Provider2) requireArgument(contextProvider, 1);
    this.dataProvider = (Provider2) requireArgument(dataProvider, 2);
    this.adapterProvider = (Provider2) requireArgument(adapterProvider, 3);
  }

  static Object requireArgument(Object reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex).toString());
    }
    return reference;
  }

  @Override
  public final ItemHolder create(ViewGroup previousContainer) {
    // Indices 1 to 3 reuse the constructor's numbering for the provided values and 4 marks the
    // container, so a null previousContainer fails with index 4.
    return new HorizontalListPresenter((Context) requireArgument((Context) contextProvider.get(), 1), (TextCardPresenterFactory) requireArgument((TextCardPresenterFactory) dataProvider.get(), 2), (AdapterFactory) requireArgument((AdapterFactory) adapterProvider.get(), 3), (ViewGroup) requireArgument(previousContainer, 4));
  }
}
