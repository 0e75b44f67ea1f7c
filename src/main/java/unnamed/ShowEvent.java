package unnamed;

/** The images a page started loading while its layout settled have all loaded. */
public final class ShowEvent {
}
