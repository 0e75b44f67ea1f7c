package unnamed;

/** Told how a ping went: the server's status, or -1 when it could not be sent. */
public interface LogCallbacks {
    LogCallbacks NO_OP = (request, status) -> { };

    void onResult(LogRequest request, int status);
}
