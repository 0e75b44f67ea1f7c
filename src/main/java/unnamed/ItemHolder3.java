/*
 * Holds a collection that RequestConverter expands into its event's item list.
 */
package unnamed;

import java.util.Collection;

public final class ItemHolder3 {
    public Collection items;
}
