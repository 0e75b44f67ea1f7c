package unnamed;

public final class CountsBuilder extends Builder2 implements aivk {
    CountsBuilder() {
        super(Counts.DEFAULT_INSTANCE);
    }
}
