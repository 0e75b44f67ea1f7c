package unnamed;

/** Makes the header controller of a page's channel or topic header, which shows that header. */
public final class RendererHeaderControllerFactory {
    public HeaderController create(ProtoMessage renderer) {
        return new HeaderController(renderer);
    }
}
