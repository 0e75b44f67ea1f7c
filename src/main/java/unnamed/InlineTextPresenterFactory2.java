/*
 * Creates a new inline text presenter on every get call, casting the context provider's value to a
 * Context and the item provider's value to a line separator presenter.
 */
package unnamed;

import android.content.Context;

public final class InlineTextPresenterFactory2 implements Factory {
    private Provider2 contextProvider;
    private Provider2 itemProvider;

    public InlineTextPresenterFactory2(Provider2 inlineTextContextProvider, Provider2 itemProvider) {
        this.contextProvider = inlineTextContextProvider;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object get() {
        return new InlineTextPresenter2(
                (Context) contextProvider.get(),
                (LineSeparatorPresenter) itemProvider.get());
    }
}
