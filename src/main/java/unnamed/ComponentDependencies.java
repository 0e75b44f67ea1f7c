/*
 * Holds three providers in public final fields, rejecting a null in any of them.
 */
package unnamed;

public final class ComponentDependencies {
    public final Provider2 modelProvider;
    public final Provider2 threadProvider;
    public final Provider2 listenerProvider;

    public ComponentDependencies(Provider2 screenModel, Provider2 screenState,
                                 Provider2 sectionController) {
        // A null argument throws NullPointerException with its constructor position, so a null
        // sectionController reports index 3.
        modelProvider = (Provider2) checkNotNull(screenModel, 1);
        threadProvider = (Provider2) checkNotNull(screenState, 2);
        listenerProvider = (Provider2) checkNotNull(sectionController, 3);
    }

    /**
     * Returns the reference unchanged so callers can null-check and cast in one expression.
     */
    public static Object checkNotNull(Object reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException((new StringBuilder(93)).append(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex)
                    .toString());
        }
        return reference;
    }
}
