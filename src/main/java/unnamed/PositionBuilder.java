/*
 * Builder for Position, seeded from its default instance; made by dispatch case 6.
 */
package unnamed;

public final class PositionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PositionBuilder() {
        super(Position.defaultInstance);
    }
}
