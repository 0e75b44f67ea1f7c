package unnamed;

/** The seek controller the scrub presenter is built with; the code calls none of its members. */
public final class SeekController {
}
