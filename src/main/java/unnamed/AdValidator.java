package unnamed;

/** Whether a response's ad part carries a config that the remote autoplay toggle can follow. */
public final class AdValidator {
    private AdValidator() {
    }

    public static boolean isValid(Object adConfig) {
        return adConfig != null;
    }
}
