/*
 * Keeps thirteen providers, each stored as passed in a public final field by its constructor;
 * nothing in the class calls them, so each is used only by code that reads its field.
 */
package unnamed;

/** Makes the filter sections' adapters from the providers the watch component hands it. */
public class FilterSectionAdapterFactory {
    /**
     * The fields are final and set only in the constructor, so each provider stays fixed for the
     * life of the factory.
     */
    public final Provider2 activityProvider;
    public final Provider2 headerProvider;
    public final Provider2 listProvider;
    public final Provider2 appStateProvider;
    public final Provider2 imageLoaderProvider;
    public final Provider2 commandSinkProvider;
    public final Provider2 iconResolverProvider;
    public final Provider2 navigationProvider;
    public final Provider2 chipProvider;
    public final Provider2 selectionProvider;
    public final Provider2 resultsProvider;
    public final Provider2 filterConfigProvider;
    public final Provider2 optionsProvider;

    /**
     * The parameters are all Provider2 and bound by position, so two swapped arguments at a call
     * site still compile but put a provider in the wrong field; a null is stored without a check.
     */
    public FilterSectionAdapterFactory(Provider2 activityProvider, Provider2 headerProvider, Provider2 listProvider, Provider2 appStateProvider, Provider2 imageLoaderProvider, Provider2 commandSinkProvider, Provider2 iconResolverProvider, Provider2 navigationProvider, Provider2 chipProvider, Provider2 selectionProvider, Provider2 resultsProvider, Provider2 filterConfigProvider, Provider2 optionsProvider) {
        this.activityProvider = activityProvider;
        this.headerProvider = headerProvider;
        this.listProvider = listProvider;
        this.appStateProvider = appStateProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.iconResolverProvider = iconResolverProvider;
        this.navigationProvider = navigationProvider;
        this.chipProvider = chipProvider;
        this.selectionProvider = selectionProvider;
        this.resultsProvider = resultsProvider;
        this.filterConfigProvider = filterConfigProvider;
        this.optionsProvider = optionsProvider;
    }
}
