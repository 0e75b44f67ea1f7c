/*
 * A one-method interface that takes a whole set of modules in one call.
 */
package unnamed;

import java.util.Set;

public interface ModuleRegistry {
    void register(Set modules);
}
