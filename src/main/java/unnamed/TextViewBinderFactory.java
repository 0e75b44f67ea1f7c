/*
 * Creates one TextViewBinder per TextView and pulls fresh dependencies from three providers on
 * each create call. Each provider and each provided value is null-checked, and a null throws
 * NullPointerException naming its argument index.
 */
package unnamed;

import android.widget.TextView;

/**
 * Factory class for creating TextViewBinders.
 */
public final class TextViewBinderFactory implements ActionBinderFactory {
    public TextViewBinderFactory(Provider<CommandResolver> actionCommandResolverProvider,
            Provider<ColumnSpanProvider> colSpanProvider,
            Provider<ActionDispatcher> listenerSetProvider) {
        this.actionCommandResolverProvider = checkNotNull(actionCommandResolverProvider, 1);
        this.colSpanProvider = checkNotNull(colSpanProvider, 2);
        this.listenerSetProvider = checkNotNull(listenerSetProvider, 3);
    }

    public final TextViewBinder create(TextView textView) {
        // Indices 1 to 3 match the constructor's provider checks and 4 is the text view, so one
        // index names the same dependency in both checks.
        return new TextViewBinder(checkNotNull(actionCommandResolverProvider.get(), 1),
                checkNotNull(colSpanProvider.get(), 2), checkNotNull(listenerSetProvider.get(), 3),
                        checkNotNull(textView, 4));
    }

    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            // The capacity of 93 only presizes the builder; a longer message still grows it.
            throw new NullPointerException(new StringBuilder(93)
                    .append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")
                    .append(argumentIndex).toString());
        }
        return reference;
    }

    private Provider<CommandResolver> actionCommandResolverProvider;
    private Provider<ColumnSpanProvider> colSpanProvider;
    private Provider<ActionDispatcher> listenerSetProvider;
}
