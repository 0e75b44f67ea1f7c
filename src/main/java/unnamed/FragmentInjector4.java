/*
 * Injects dependencies into a given MdxWatchFragment; onCreateView calls it before using the
 * controller.
 */
package unnamed;

public interface FragmentInjector4 {
    void inject(MdxWatchFragment mdxWatchFragment);
}
