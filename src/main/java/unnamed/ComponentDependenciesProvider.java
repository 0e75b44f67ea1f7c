/*
 * Factory that builds a new ComponentDependencies from its three stored providers on each get
 * call.
 */
package unnamed;

public final class ComponentDependenciesProvider implements Factory {
    private Provider2 modelProvider;
    private Provider2 threadProvider;
    private Provider2 listenerProvider;

    public ComponentDependenciesProvider(Provider2 screenModel, Provider2 screenState,
            Provider2 sectionController) {
        // Not checked here; a null provider only fails when get builds ComponentDependencies,
        // which rejects it.
        modelProvider = screenModel;
        threadProvider = screenState;
        listenerProvider = sectionController;
    }

    @Override
    public final Object get() {
        return new ComponentDependencies(modelProvider, threadProvider, listenerProvider);
    }
}
