package unnamed;

/** The lounge information of a screen, handed to a cast session controller with the screen. */
public final class MdxLoungeInfo {
}
