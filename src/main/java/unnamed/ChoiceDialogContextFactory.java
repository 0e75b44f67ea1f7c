/*
 * Builds a new ChoiceDialogContext on each get() from three providers. The constructor takes them
 * as context, request sender and event logger, which matches the ChoiceDialogContext constructor's
 * argument order rather than the order the fields are declared in.
 */
package unnamed;

import android.content.Context;

public final class ChoiceDialogContextFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 eventLoggerProvider;
    private Provider2 requestSenderProvider;

    public ChoiceDialogContextFactory(Provider2 provider2, Provider2 provider22, Provider2 provider23) {
        this.contextProvider = provider2;
        this.requestSenderProvider = provider22;
        this.eventLoggerProvider = provider23;
    }

    @Override
    public final Object get() {
        return new ChoiceDialogContext((Context) this.contextProvider.get(), (RequestSender) this.requestSenderProvider.get(), (LegacyRegistrar) this.eventLoggerProvider.get());
    }
}
