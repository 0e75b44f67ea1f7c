package unnamed;

/** The player's renderers have changed. */
public final class RendererEvent {
}
