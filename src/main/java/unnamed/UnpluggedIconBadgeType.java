/*
 * Enum of badge types with wire numbers 0 to 3. forNumber maps a number back to its constant and
 * returns null for any other value. The parsers of UnpluggedIconBadge and
 * UnpluggedIconBadgeRenderer use that null to divert unrecognized numbers into unknown fields. a()
 * returns the constant's wire number.
 */
package unnamed;

public enum UnpluggedIconBadgeType implements aiug {
    UNPLUGGED_ICON_BADGE_RENDERER_BADGE_TYPE_UNKNOWN(0),
    UNPLUGGED_ICON_BADGE_RENDERER_BADGE_TYPE_COLLECT(1),
    UNPLUGGED_ICON_BADGE_RENDERER_BADGE_TYPE_UPCOMING(2),
    UNPLUGGED_ICON_BADGE_RENDERER_BADGE_TYPE_ENTITY_PLAYABLE(3);

    /**
     * One shared map instance, passed to buildMessageInfo of both badge messages.
     */
    public static final aiuh internalValueMap = new UnpluggedIconBadgeTypeValueMap();
    private int value;

    @Override
    public final int a() {
        return this.value;
    }

    public static UnpluggedIconBadgeType forNumber(int value) {
        switch (value) {
            case 0:
                return UNPLUGGED_ICON_BADGE_RENDERER_BADGE_TYPE_UNKNOWN;
            case 1:
                return UNPLUGGED_ICON_BADGE_RENDERER_BADGE_TYPE_COLLECT;
            case 2:
                return UNPLUGGED_ICON_BADGE_RENDERER_BADGE_TYPE_UPCOMING;
            case 3:
                return UNPLUGGED_ICON_BADGE_RENDERER_BADGE_TYPE_ENTITY_PLAYABLE;
            default:
                return null;
        }
    }

    private UnpluggedIconBadgeType(int value) {
        this.value = value;
    }
}
