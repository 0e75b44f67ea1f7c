/*
 * Holds a one-entry attribute array for styled-attribute lookups, plus the index of that sole
 * entry.
 */
package unnamed;

public final class InlineTimeBarStyleable
{

    public static final int ATTRIBUTES[] = {
        0x7f010221
    };
    public static final int DEFAULT_INDEX = 0;

}
