/*
 * Declares one test that accepts or rejects an array of float values.
 */
package unnamed;

public interface FloatArrayMatcher {
    boolean matches(float[] values);
}
