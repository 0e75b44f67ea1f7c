package unnamed;

/** A response that came through the onesie proxy could not be opened. */
public final class ProxyException extends Exception {
}
