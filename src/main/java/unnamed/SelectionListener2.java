/*
 * Selection callback, given either an int or a node with its items.
 */
package unnamed;

import java.util.List;

public interface SelectionListener2 {
    @Deprecated
    void onCountChanged(int count);

    void onItems(Node source, List items);
}
