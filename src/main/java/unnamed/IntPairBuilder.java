/*
 * Builder whose superclass is seeded with IntPair's shared default instance.
 */
package unnamed;

public final class IntPairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    IntPairBuilder() {
        super(unnamed.IntPair.DEFAULT_INSTANCE);
    }
}
