/*
 * Verifier type that LoggingQueueType exposes as VERIFIER; it adds no members.
 */
package unnamed;

final class LoggingQueueTypeVerifier implements aiuh {
    LoggingQueueTypeVerifier() {
    }
}
