/*
 * Loadable item whose payload is a settings payload.
 */
package unnamed;

public final class SettingsLoadableItem extends LoadableItem {
    SettingsLoadableItem(String id, SettingsPayload payload) {
        super(id, payload);
    }
}
