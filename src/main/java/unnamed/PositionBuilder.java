package unnamed;

public final class PositionBuilder extends Builder2 implements aivk {
    PositionBuilder() {
        super(Position.defaultInstance);
    }
}
