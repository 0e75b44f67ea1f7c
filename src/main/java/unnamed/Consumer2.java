/*
 * Takes one untyped value and returns nothing; each caller picks its type.
 */
package unnamed;

public interface Consumer2 {
    void accept(Object obj);
}
