package unnamed;

public final class PositionBuilder extends GeneratedMessageLite.Builder implements aivk {
    PositionBuilder() {
        super(Position.defaultInstance);
    }
}
