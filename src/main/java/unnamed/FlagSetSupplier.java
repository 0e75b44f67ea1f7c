/*
 * Contract for obtaining a raw Set of flags; each implementation decides the source.
 */
package unnamed;

import java.util.Set;

public interface FlagSetSupplier {
    Set getFlags();
}
