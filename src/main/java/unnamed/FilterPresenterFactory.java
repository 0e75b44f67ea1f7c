/*
 * Creates SpinnerPresenter holders for a ViewGroup from four providers that are checked at
 * construction. Each method resolves all four providers again, checks each value for null with its
 * index, and calls a SpinnerPresenter constructor. The methods differ only in which constructor
 * they use and which integers they pass.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class FilterPresenterFactory implements ViewHolderFactory {
    private Provider2 contextProvider;
    private Provider2 dispatcherProvider;
    private Provider2 viewModelProvider;
    private Provider2 presenterProvider;

    public FilterPresenterFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.contextProvider = (Provider2) requireArgument(provider, 1);
        this.dispatcherProvider = (Provider2) requireArgument(provider2, 2);
        this.viewModelProvider = (Provider2) requireArgument(provider3, 3);
        this.presenterProvider = (Provider2) requireArgument(provider4, 4);
    }

    /**
     * Ignores i and i2 and passes the two fixed integer constants shown instead.
     */
    public final SpinnerPresenter createPresenter(ViewGroup viewGroup, int i, int i2) {
        Context context = (Context) requireArgument((Context) this.contextProvider.get(), 1);
        return new SpinnerPresenter(context, (CommandSink) requireArgument((CommandSink) this.dispatcherProvider.get(), 2), (SubscriptionRegistry) requireArgument((SubscriptionRegistry) this.viewModelProvider.get(), 3), (ColumnSpanProvider) requireArgument((ColumnSpanProvider) this.presenterProvider.get(), 4), viewGroup, 2130969452, 2130969451);
    }

    /**
     * Passes i and i3 through but replaces i2 with the same fixed second constant the
     * three-argument overload uses.
     */
    public final SpinnerPresenter createPresenter(ViewGroup viewGroup, int i, int i2, int i3) {
        Context context = (Context) requireArgument((Context) this.contextProvider.get(), 1);
        return new SpinnerPresenter(context, (CommandSink) requireArgument((CommandSink) this.dispatcherProvider.get(), 2), (SubscriptionRegistry) requireArgument((SubscriptionRegistry) this.viewModelProvider.get(), 3), (ColumnSpanProvider) requireArgument((ColumnSpanProvider) this.presenterProvider.get(), 4), viewGroup, i, 2130969451, i3);
    }

    /**
     * The index in the message repeats between the constructor and the methods, so index 1 may
     * mean either the context provider or the context it produced.
     */
    private static Object requireArgument(Object obj, int i) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(i).toString());
    }

    /**
     * This is the ViewHolderFactory entry point; it uses the SpinnerPresenter constructor that
     * takes no integers.
     */
    @Override
    public final ItemHolder create(ViewGroup viewGroup) {
        Context context = (Context) requireArgument((Context) this.contextProvider.get(), 1);
        return new SpinnerPresenter(context, (CommandSink) requireArgument((CommandSink) this.dispatcherProvider.get(), 2), (SubscriptionRegistry) requireArgument((SubscriptionRegistry) this.viewModelProvider.get(), 3), (ColumnSpanProvider) requireArgument((ColumnSpanProvider) this.presenterProvider.get(), 4), viewGroup);
    }
}
