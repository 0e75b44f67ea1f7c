package unnamed;

/**
 * Told how an authentication that an action waits for ended.
 */
public interface AuthCallback {
    /** Ignores every outcome, for callers that only need the sign-in to happen. */
    AuthCallback DEFAULT = new AuthCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(Exception exception) {
        }

        @Override
        public void onCancel() {
        }
    };

    void onSuccess();

    /** The failure, under the name some callbacks give it: onFailure. */
    default void onError(Exception exception) {
        onFailure(exception);
    }

    default void onFailure(Exception exception) {
    }

    void onCancel();
}
