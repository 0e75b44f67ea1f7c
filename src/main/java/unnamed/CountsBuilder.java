package unnamed;

public final class CountsBuilder extends aitx implements aivk {
    CountsBuilder() {
        super(Counts.DEFAULT_INSTANCE);
    }
}
