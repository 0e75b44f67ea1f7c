package unnamed;

public final class UnpluggedIconBadgeBuilder extends Builder2 implements aivk {
    UnpluggedIconBadgeBuilder() {
        super(UnpluggedIconBadge.defaultInstance);
    }
}
