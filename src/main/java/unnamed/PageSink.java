/*
 * No methods or constants are declared on this interface type.
 */
package unnamed;

public interface PageSink {
}
