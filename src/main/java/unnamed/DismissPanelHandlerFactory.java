/*
 * Creates a new DismissPanelHandler on each get(), casting the provided object to
 * HatsSurveyPresenter before handing it over.
 */
package unnamed;

public final class DismissPanelHandlerFactory implements Factory {

    public DismissPanelHandlerFactory(Provider2 panelControllerProvider) {
        this.panelControllerProvider = panelControllerProvider;
    }

    @Override
    public final Object get() {
        return new DismissPanelHandler((HatsSurveyPresenter)panelControllerProvider.get());
    }

    private Provider2 panelControllerProvider;
}
