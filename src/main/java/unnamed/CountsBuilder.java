/*
 * Builder for Counts, started from Counts.DEFAULT_INSTANCE; Counts dispatch case 6 creates it.
 */
package unnamed;

public final class CountsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CountsBuilder() {
        super(Counts.DEFAULT_INSTANCE);
    }
}
