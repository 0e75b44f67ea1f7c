/*
 * Creates a new TransientTextView on each get, from the context its provider returns.
 */
package unnamed;

import android.content.Context;

public final class TransientTextViewFactory implements Factory {
    private Provider2 contextProvider;

    public TransientTextViewFactory(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public final Object get() {
        return new TransientTextView((Context)contextProvider.get());
    }
}
