/*
 * Holds fifteen providers for the filter dialog's adapters as final fields; the constructor calls
 * none of them, so nothing they supply is made while this object is built.
 */
package unnamed;

/** Makes the filter dialog's adapters from the providers the watch component hands it. */
public class FilterDialogAdapterFactory {
    /**
     * Each field is final, so code reading it always gets the provider passed at construction.
     */
    public final Provider2 activityProvider;
    public final Provider2 appStateProvider;
    public final Provider2 imageLoaderProvider;
    public final Provider2 headerProvider;
    public final Provider2 listProvider;
    public final Provider2 dependencyProvider;
    public final Provider2 navigationProvider;
    public final Provider2 chipProvider;
    /**
     * filterStateProvider and sortOrderProvider appear in this factory only, not in the fragment
     * or section factories.
     */
    public final Provider2 filterStateProvider;
    public final Provider2 sortOrderProvider;
    public final Provider2 selectionProvider;
    public final Provider2 resultsProvider;
    public final Provider2 commandSinkProvider;
    public final Provider2 filterConfigProvider;
    public final Provider2 optionsProvider;

    /**
     * All parameters share the type Provider2, so two swapped arguments still compile but wire the
     * wrong dependency; call sites must keep this exact order. Nulls are stored as given, not
     * checked.
     */
    public FilterDialogAdapterFactory(Provider2 activityProvider, Provider2 appStateProvider, Provider2 imageLoaderProvider, Provider2 headerProvider, Provider2 listProvider, Provider2 dependencyProvider, Provider2 navigationProvider, Provider2 chipProvider, Provider2 filterStateProvider, Provider2 sortOrderProvider, Provider2 selectionProvider, Provider2 resultsProvider, Provider2 commandSinkProvider, Provider2 filterConfigProvider, Provider2 optionsProvider) {
        this.activityProvider = activityProvider;
        this.appStateProvider = appStateProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.headerProvider = headerProvider;
        this.listProvider = listProvider;
        this.dependencyProvider = dependencyProvider;
        this.navigationProvider = navigationProvider;
        this.chipProvider = chipProvider;
        this.filterStateProvider = filterStateProvider;
        this.sortOrderProvider = sortOrderProvider;
        this.selectionProvider = selectionProvider;
        this.resultsProvider = resultsProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.filterConfigProvider = filterConfigProvider;
        this.optionsProvider = optionsProvider;
    }
}
