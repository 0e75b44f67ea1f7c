/*
 * Factory that builds a fresh PollChoiceController on every get call. It reads a Context, a
 * CommentActionHandler, a PollChoiceStateStore and a PollRenderingHelper from its four providers
 * at call time. Each result is cast to the constructor's parameter type, so a provider of the
 * wrong type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class PollChoiceControllerFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 actionProvider;
    private Provider2 stateProvider;
    private Provider2 renderProvider;

    public PollChoiceControllerFactory(Provider2 contextProvider, Provider2 actionProvider, Provider2 stateProvider, Provider2 renderProvider) {
        this.contextProvider = contextProvider;
        this.actionProvider = actionProvider;
        this.stateProvider = stateProvider;
        this.renderProvider = renderProvider;
    }

    @Override
    public final Object get() {
        return new PollChoiceController((Context)this.contextProvider.get(), (CommentActionHandler)this.actionProvider.get(), (PollChoiceStateStore)this.stateProvider.get(), (PollRenderingHelper)this.renderProvider.get());
    }
}
