/*
 * Holds fixed layout constants that its only constructor sets: two primary and two secondary
 * lines, zero padding and gravity 3.
 */
package unnamed;

public final class CardLayoutConfig {
    public final int padding;
    public final int gravity;
    public final int primaryLines;
    public final int secondaryLines;

    public CardLayoutConfig() {
        this.primaryLines = 2;
        this.secondaryLines = 2;
        this.padding = 0;
        this.gravity = 3;
    }
}
