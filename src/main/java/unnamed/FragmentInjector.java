/*
 * Declares the hook that SearchFragment.onCreate calls to fill its injected fields.
 */
package unnamed;

public interface FragmentInjector {
    void inject(SearchFragment fragment);
}
