package unnamed;

/** One badge of a download option: a holder of the renderer that draws it. */
public class RendererWrapper extends RendererHolder {
}
