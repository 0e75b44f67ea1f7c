package unnamed;

/** Receives the result of a pending call once it completes (a send's status, a report's outcome). */
public interface ResultCallback3 {
    void onResult(Result result);
}
