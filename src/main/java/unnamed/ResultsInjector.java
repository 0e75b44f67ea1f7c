/*
 * Declares the hook that ResultsFragment.onCreate calls to fill its injected fields.
 */
package unnamed;

public interface ResultsInjector {
    void inject(ResultsFragment resultsFragment);
}
