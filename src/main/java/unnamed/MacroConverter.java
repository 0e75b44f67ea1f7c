/*
 * Declares one method, key, which returns an object of unspecified type.
 */
package unnamed;

public interface MacroConverter {
    Object key();
}
