/*
 * Shared CancelledIOException that StreamingRequestBody.rewind reports for non-replayable bodies.
 */
package unnamed;

final class CancelledHolder {
    public static final CancelledIOException cancelled = new CancelledIOException();
}
