package unnamed;

public final class UnpluggedIconBadgeBuilder extends aitx implements aivk {
    UnpluggedIconBadgeBuilder() {
        super(UnpluggedIconBadge.defaultInstance);
    }
}
