package unnamed;

/** Holds the providers that the filter dialog's adapter is built from, in the order the watch component gives them. */
public final class FilterDialogAdapterFactory {
    private final Provider2[] providers;

    public FilterDialogAdapterFactory(Provider2 activityProvider, Provider2 appStateProvider, Provider2 imageLoaderProvider,
            Provider2 headerProvider, Provider2 listProvider, Provider2 dependencyProvider, Provider2 navigationProvider,
            Provider2 chipProvider, Provider2 filterStateProvider, Provider2 sortOrderProvider, Provider2 selectionProvider,
            Provider2 resultsProvider, Provider2 commandSinkProvider, Provider2 filterConfigProvider, Provider2 optionsProvider) {
        this.providers = new Provider2[] {activityProvider, appStateProvider, imageLoaderProvider, headerProvider, listProvider,
                dependencyProvider, navigationProvider, chipProvider, filterStateProvider, sortOrderProvider, selectionProvider,
                resultsProvider, commandSinkProvider, filterConfigProvider, optionsProvider};
    }
}
