package unnamed;

/** A page's image tracking ended by a cancelled load or another page chosen. */
public final class PageEvent {
}
