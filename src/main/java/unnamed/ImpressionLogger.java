/*
 * Tracks and untracks an object; each call returns an untyped result.
 */
package unnamed;

public interface ImpressionLogger {

  Object track(Object p0);

  Object untrack(Object p0);
}
