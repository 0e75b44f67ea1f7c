package unnamed;

public final class IntPairBuilder extends Builder2 implements aivk {
    IntPairBuilder() {
        super(unnamed.IntPair.DEFAULT_INSTANCE);
    }
}
