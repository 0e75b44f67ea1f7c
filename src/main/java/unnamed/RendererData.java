package unnamed;

/** The data a panel is rendered from, read by the extension each part of it needs. */
public interface RendererData {
    Object getExtension(Class extensionClass);
}
