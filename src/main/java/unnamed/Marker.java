/*
 * Empty class with no fields or methods; it holds no state or behavior of its own.
 */
package unnamed;

public class Marker {
}
