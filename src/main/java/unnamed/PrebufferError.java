/*
 * Carries why a prebuffer download failed: a reason text and an optional underlying throwable.
 */
package unnamed;

/** Why a prebuffer download failed. */
public final class PrebufferError {
    public final String reason;
    public final Throwable cause;

    public PrebufferError(String reason, Throwable cause) {
        this.reason = reason;
        this.cause = cause;
    }

    @Override
    public String toString() {
        // With no cause the text is the reason alone; otherwise it is the reason, a colon and the
        // cause's own toString.
        return cause == null ? reason : reason + ": " + cause;
    }
}
