package unnamed;

/** What is known about where a user interaction happened, handed along with the data bound. */
public final class InteractionMetadata {
}
