package unnamed;

/** Gives the renderer that the last prepare made, or null before any. */
public interface RendererProvider {
    Renderer getRendererHandle();
}
