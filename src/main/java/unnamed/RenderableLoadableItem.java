/*
 * Loadable item for a renderable payload, with a public renderer slot.
 */
package unnamed;

public final class RenderableLoadableItem extends LoadableItem {
    public aidy renderer;

    RenderableLoadableItem(String id, RenderablePayload payload) {
        super(id, payload);
    }
}
