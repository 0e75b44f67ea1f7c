package unnamed;

/**
 * Loadable item carrying an entity payload under that payload's id.
 */
public final class EntityLoadableItem extends LoadableItem {
    EntityLoadableItem(String id, EntityPayload payload) {
        super(id, payload);
    }
}
