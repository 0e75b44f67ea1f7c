/*
 * Fills a PairWithTvFragment's injected fields once its component has been built.
 */
package unnamed;

public interface PairWithTvInjector {
    void inject(PairWithTvFragment fragment);
}
