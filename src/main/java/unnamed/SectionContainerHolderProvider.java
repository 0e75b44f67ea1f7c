/*
 * Factory that returns a new section container holder from each get. It resolves the context,
 * command sink, line separator presenter, event bus and dismissal controller from their providers
 * at call time, so every holder receives whatever instances those providers yield.
 */
package unnamed;

import android.content.Context;

public final class SectionContainerHolderProvider implements Factory {
    
    private Provider commandSinkProvider;
    private Provider contextProvider;
    private Provider dismissalControllerProvider;
    private Provider eventBusProvider;
    private Provider presenterProvider;
    
    public SectionContainerHolderProvider(Provider contextProvider, Provider commandSinkProvider, 
            Provider presenterProvider, Provider eventBusProvider, Provider dismissalControllerProvider) {
        this.contextProvider = contextProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.presenterProvider = presenterProvider;
        this.eventBusProvider = eventBusProvider;
        this.dismissalControllerProvider = dismissalControllerProvider;
    }
    
    @Override
    public final Object get() {
        return new SectionContainerHolder(
            (Context) contextProvider.get(), 
            (CommandSink) commandSinkProvider.get(), 
            (LineSeparatorPresenter) presenterProvider.get(), 
            (EventBus2) eventBusProvider.get(), 
            (DismissalFollowUpDialogFragmentController) dismissalControllerProvider.get());
    }
}
