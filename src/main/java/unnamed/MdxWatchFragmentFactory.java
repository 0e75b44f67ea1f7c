/*
 * Supplies a new MdxWatchFragment on every get() call.
 */
package unnamed;

final class MdxWatchFragmentFactory implements AppConfig {
    @Override
    public final Object get() {
        return new MdxWatchFragment();
    }
}
