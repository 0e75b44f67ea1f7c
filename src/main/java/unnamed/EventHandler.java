package unnamed;

/** A handler of the event bus: asked with op -1 it names the events it takes, then gets each one. */
public interface EventHandler extends OpHandler {
}
