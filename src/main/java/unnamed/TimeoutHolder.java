/*
 * Holds the shared TimeoutIOException that ResponseHandler5.onCancel reports.
 */
package unnamed;

final class TimeoutHolder {
    public static final TimeoutIOException timeout = new TimeoutIOException();
}
