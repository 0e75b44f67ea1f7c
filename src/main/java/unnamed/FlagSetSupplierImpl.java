/*
 * Returns the static SignInState.FLAGS set itself on every call.
 */
package unnamed;

import java.util.Set;

public final class FlagSetSupplierImpl implements FlagSetSupplier {
    @Override
    public final Set getFlags() {
        return SignInState.FLAGS;
    }
}
