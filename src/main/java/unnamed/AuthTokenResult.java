package unnamed;

import android.util.Pair;

/** An account's authorization for a request: the header to send, or none when it failed. */
public final class AuthTokenResult {
    private final String token;

    public AuthTokenResult(String token) {
        this.token = token;
    }

    public boolean isSuccess() {
        return token != null;
    }

    public Pair getAuthHeader() {
        return Pair.create("Authorization", "Bearer " + token);
    }
}
