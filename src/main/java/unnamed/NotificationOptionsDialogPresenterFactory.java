/*
 * Builds a NotificationOptionsDialogPresenter. It draws the context, command sink, both row
 * factories and the adapter factory from providers, and takes the dialog, model and endpoint
 * arguments per call. Each provider and each value it returns is checked for null, and the
 * exception names the argument's index; endpointArgs alone is passed through unchecked.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import java.util.Map;

/**
 * Creates NotificationOptionsDialogPresenter instances from the provided dependencies.
 */
public final class NotificationOptionsDialogPresenterFactory {
  private Provider2 contextProvider;
  private Provider2 commanderProvider;
  private Provider2 primaryFactoryProvider;
  private Provider2 secondaryFactoryProvider;
  private Provider2 adapterFactoryProvider;

  public NotificationOptionsDialogPresenterFactory(Provider2 contextProvider, Provider2 commanderProvider, Provider2 primaryFactoryProvider, Provider2 secondaryFactoryProvider, Provider2 adapterFactoryProvider) {
    // The indices 1 to 5 here match the provider order of createPresenter, so a null provider and
    // a null value it returns report the same index.
    this.contextProvider = (Provider2) checkNotNull(contextProvider, 1);
    this.commanderProvider = (Provider2) checkNotNull(commanderProvider, 2);
    this.primaryFactoryProvider = (Provider2) checkNotNull(primaryFactoryProvider, 3);
    this.secondaryFactoryProvider = (Provider2) checkNotNull(secondaryFactoryProvider, 4);
    this.adapterFactoryProvider = (Provider2) checkNotNull(adapterFactoryProvider, 5);
  }

  public final NotificationOptionsDialogPresenter createPresenter(DialogInterface dialog, NotificationOptionsDialogModel model,
      Map endpointArgs) {
    // The providers are queried on every call, so each presenter gets whatever they return at that
    // moment.
    return new NotificationOptionsDialogPresenter((Context) checkNotNull((Context) this.contextProvider.get(), 1),
        (CommandSink) checkNotNull((CommandSink) this.commanderProvider.get(), 2),
        (RadioOptionViewHolderFactory) checkNotNull((RadioOptionViewHolderFactory) this.primaryFactoryProvider.get(), 3),
        (SecondaryOptionViewHolderFactory) checkNotNull((SecondaryOptionViewHolderFactory) this.secondaryFactoryProvider.get(), 4),
        (AdapterFactory) checkNotNull((AdapterFactory) this.adapterFactoryProvider.get(), 5),
        (DialogInterface) checkNotNull(dialog, 6),
        (NotificationOptionsDialogModel) checkNotNull(model, 7),
        endpointArgs);
  }

  /**
   * The message carries the index; for example, a null model in createPresenter throws with
   * "Argument index: 7".
   */
  private static Object checkNotNull(Object value, int index) {
    if (value == null) {
      throw new NullPointerException(new StringBuilder(93).append(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
    }

    return value;
  }
}
