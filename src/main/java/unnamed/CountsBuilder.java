package unnamed;

public final class CountsBuilder extends GeneratedMessageLite.Builder implements aivk {
    CountsBuilder() {
        super(Counts.DEFAULT_INSTANCE);
    }
}
