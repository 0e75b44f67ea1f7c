/*
 * Callback receiving two untyped values together in one onPair call.
 */
package unnamed;

public interface PairCallback {
    void onPair(Object obj, Object obj2);
}
