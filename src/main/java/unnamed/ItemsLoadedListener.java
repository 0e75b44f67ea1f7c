/*
 * Callback that receives the raw list delivered when a load completes.
 */
package unnamed;

import java.util.List;

public interface ItemsLoadedListener {
    void onItemsLoaded(List list);
}
