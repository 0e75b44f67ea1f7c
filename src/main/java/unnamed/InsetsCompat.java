/*
 * Insets read side by side, with whether they were consumed, and replaceable by four new values.
 */
package unnamed;

public interface InsetsCompat {
    boolean isConsumed();

    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    InsetsCompat replaceInsets(int value, int value2, int value3, int value4);
}
