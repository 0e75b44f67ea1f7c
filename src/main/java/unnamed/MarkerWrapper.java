package unnamed;

/** A marker of a playlist list (such as its "new playlist" action), found by its class. */
public class MarkerWrapper extends Node {
}
