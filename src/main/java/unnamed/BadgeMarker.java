package unnamed;

/** Marks a card whose badge is shown; it carries nothing else. */
public class BadgeMarker extends Node {
}
