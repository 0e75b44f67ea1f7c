/*
 * Marker for described errors, such as ErrorReporter.Description; declares no methods.
 */
package unnamed;

public interface ErrorInfo {
}
