package unnamed;

/**
 * Receives renderer data to display; ExpandingPanelController ignores null data.
 */
public interface RendererCallback {
    void onRender(RendererData data);
}
