/*
 * Read side of window insets: the top inset, and whether they are consumed.
 */
package unnamed;

public interface WindowInsetsData {
    int getTopInset();

    boolean isConsumed();
}
