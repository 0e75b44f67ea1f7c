/*
 * Supplies a map of extra entries. ActionBinder merges it last, so its keys override the others.
 */
package unnamed;

import java.util.Map;

public interface ExtrasProvider {
    Map getExtras();
}
