package unnamed;

/** Tells a video status that the playback clients take from one they ignore. */
public final class StatusChecker {
    private StatusChecker() {
    }

    /** A status is valid when it is given. */
    public static boolean isValid(String status) {
        return status != null && !status.isEmpty();
    }
}
