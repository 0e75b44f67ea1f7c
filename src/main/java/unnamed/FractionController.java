/*
 * Reads, reverses and observes a fraction through registered FractionListener callbacks.
 */
package unnamed;

public interface FractionController {
    void reverse();

    void addListener(FractionListener fractionListener);

    float getFraction();

    void removeListener(FractionListener fractionListener);
}
