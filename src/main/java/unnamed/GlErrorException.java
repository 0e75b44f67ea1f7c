package unnamed;

/** A GL error that a VR frame ended with. */
public final class GlErrorException extends RuntimeException {
    public GlErrorException(String message) {
        super(message);
    }
}
