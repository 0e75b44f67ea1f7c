/*
 * An interface with no methods; AmbientController holds one as its ambientSource field.
 */
package unnamed;

public interface AmbientSource {
}
