/*
 * Creates a PairWithTvInjector from a PairWithTvModule; PairWithTvFragment reaches it through
 * ComponentLocator.
 */
package unnamed;

public interface PairWithTvComponentFactory {
    PairWithTvInjector create(PairWithTvModule module);
}
