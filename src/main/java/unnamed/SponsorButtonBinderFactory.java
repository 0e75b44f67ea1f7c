/*
 * Creates a SponsorButtonBinder for a given text view, pulling a fresh context, command sink,
 * style provider and action dispatcher from its providers each time. Every provider and every
 * resolved value is checked for null, and the argument index goes into the exception message.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public final class SponsorButtonBinderFactory {
    private InstanceProvider listenerRegistryProvider;
    private InstanceProvider contextProvider;
    private InstanceProvider styleProviderProvider;
    private InstanceProvider commandSinkProvider;

    /**
     * Indexes 1 to 4 follow the order of the constructor's arguments, not the order the fields are
     * declared.
     */
    public SponsorButtonBinderFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4) {
        this.contextProvider = (InstanceProvider) checkNotNull(provider, 1);
        this.commandSinkProvider = (InstanceProvider) checkNotNull(provider2, 2);
        this.styleProviderProvider = (InstanceProvider) checkNotNull(provider3, 3);
        this.listenerRegistryProvider = (InstanceProvider) checkNotNull(provider4, 4);
    }

    public final SponsorButtonBinder create(TextView textView) {
        // Index 5 is for the text view, the only value the caller supplies.
        return new SponsorButtonBinder((Context) checkNotNull((Context) this.contextProvider.get(), 1), (CommandSink) checkNotNull((CommandSink) this.commandSinkProvider.get(), 2), (StyleProvider) checkNotNull((StyleProvider) this.styleProviderProvider.get(), 3), (ActionDispatcher) checkNotNull((ActionDispatcher) this.listenerRegistryProvider.get(), 4), (TextView) checkNotNull(textView, 5));
    }

    // Rejects null arguments, naming the argument's position in the message.
    private static Object checkNotNull(Object obj, int i) {
        if (obj != null) {
            return obj;
        }
        // 93 only presizes the builder; the message can grow past it.
        StringBuilder stringBuilder = new StringBuilder(93);
        stringBuilder.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
        stringBuilder.append(i);
        throw new NullPointerException(stringBuilder.toString());
    }
}
