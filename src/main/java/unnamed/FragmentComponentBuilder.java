/*
 * Takes an MdxWatchModule and returns the injector that fills an MdxWatchFragment.
 */
package unnamed;

public interface FragmentComponentBuilder {
    FragmentInjector4 module(MdxWatchModule mdxWatchModule);
}
