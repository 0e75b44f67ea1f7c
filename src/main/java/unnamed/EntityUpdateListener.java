package unnamed;

import java.util.List;

/** Told of the entity updates (EntityUpdate) of the entities it subscribed to. */
public interface EntityUpdateListener {
    void updateItems(List updates);
}
