package unnamed;

public final class IntPairBuilder extends aitx implements aivk {
    IntPairBuilder() {
        super(unnamed.IntPair.DEFAULT_INSTANCE);
    }
}
