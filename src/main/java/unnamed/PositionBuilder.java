package unnamed;

public final class PositionBuilder extends aitx implements aivk {
    PositionBuilder() {
        super(Position.defaultInstance);
    }
}
