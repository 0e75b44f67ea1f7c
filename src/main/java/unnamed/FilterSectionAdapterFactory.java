package unnamed;

/** Holds the providers that the filter section's adapter is built from, in the order the watch component gives them. */
public final class FilterSectionAdapterFactory {
    private final Provider2[] providers;

    public FilterSectionAdapterFactory(Provider2 activityProvider, Provider2 headerProvider, Provider2 listProvider,
            Provider2 appStateProvider, Provider2 imageLoaderProvider, Provider2 commandSinkProvider,
            Provider2 iconResolverProvider, Provider2 navigationProvider, Provider2 chipProvider, Provider2 selectionProvider,
            Provider2 resultsProvider, Provider2 filterConfigProvider, Provider2 optionsProvider) {
        this.providers = new Provider2[] {activityProvider, headerProvider, listProvider, appStateProvider,
                imageLoaderProvider, commandSinkProvider, iconResolverProvider, navigationProvider, chipProvider,
                selectionProvider, resultsProvider, filterConfigProvider, optionsProvider};
    }
}
