package unnamed;

public final class UnpluggedIconBadgeBuilder extends GeneratedMessageLite.Builder implements aivk {
    UnpluggedIconBadgeBuilder() {
        super(UnpluggedIconBadge.defaultInstance);
    }
}
