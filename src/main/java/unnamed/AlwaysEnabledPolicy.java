/*
 * Dispatch policy that always reports itself enabled, with zero delay.
 */
package unnamed;

final class AlwaysEnabledPolicy implements DispatchPolicy {
    AlwaysEnabledPolicy() {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final long getDelayMillis() {
        return 0;
    }
}
