package unnamed;

/** An item of a list that carries renderers, each found by its class. */
public class RendererItem extends RendererContainer {
}
