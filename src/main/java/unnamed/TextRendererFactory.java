/*
 * Holds the six providers a notification's text renderer needs. The constructor rejects a null
 * provider with a NullPointerException that names the argument's 1-based position.
 */
package unnamed;

/** Makes a notification's text renderer from the providers of what it needs. */
public final class TextRendererFactory {
    public final Provider2 contextProvider;
    public final Provider2 binderFactoryProvider;
    public final Provider2 styleProvider;
    public final Provider2 conditionCheckerProvider;
    public final Provider2 listenersProvider;
    public final Provider2 settingsProvider;

    public TextRendererFactory(Provider2 contextProvider, Provider2 binderFactoryProvider, Provider2 styleProvider,
            Provider2 conditionCheckerProvider, Provider2 listenersProvider, Provider2 settingsProvider) {
        // The indices 1 to 6 follow the constructor's parameter order, so an error naming index 3
        // means styleProvider was null.
        this.contextProvider = (Provider2) checkNotNull(contextProvider, 1);
        this.binderFactoryProvider = (Provider2) checkNotNull(binderFactoryProvider, 2);
        this.styleProvider = (Provider2) checkNotNull(styleProvider, 3);
        this.conditionCheckerProvider = (Provider2) checkNotNull(conditionCheckerProvider, 4);
        this.listenersProvider = (Provider2) checkNotNull(listenersProvider, 5);
        this.settingsProvider = (Provider2) checkNotNull(settingsProvider, 6);
    }

    /** Throws NullPointerException naming the 1-based argument index. */
    public static Object checkNotNull(Object obj, int index) {
        if (obj == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        // Returns the argument unchanged, which is why each caller casts the result back to
        // Provider2.
        return obj;
    }
}
