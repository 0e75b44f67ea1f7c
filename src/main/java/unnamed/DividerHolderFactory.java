package unnamed;

import android.content.Context;

/**
 * Factory for {@link DividerHolder}.
 *
 */
public final class DividerHolderFactory implements Factory {
    private Provider2 contextProvider;

    /**
	 * Creates a DividerHolderFactory 
	 *
	 * @param context the Context
	 */
    public DividerHolderFactory(Provider2 context) {
        this.contextProvider = context;
    }

    @Override
    public final Object get() {
        // Builds a new DividerHolder on every call.
        return new DividerHolder((Context) this.contextProvider.get());
    }
}
