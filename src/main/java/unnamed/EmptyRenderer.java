package unnamed;

/** The renderer the live creation screen uses while there is nothing to render. */
public class EmptyRenderer extends Renderer {
}
