package unnamed;

public final class IntPairBuilder extends GeneratedMessageLite.Builder implements aivk {
    IntPairBuilder() {
        super(unnamed.IntPair.DEFAULT_INSTANCE);
    }
}
