package unnamed;

/** An HTTP request whose response is read as text; the task that starts a request only keeps it. */
final class StringHttpRequest {
}
