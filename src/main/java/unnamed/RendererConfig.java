package unnamed;

/** How a renderer builder is to build a stream's sample stream. */
public class RendererConfig {
}
