package unnamed;

/** The module of the reel watch component's event tracking; the builder makes one when none is given. */
public class ReelEventTracker {
}
