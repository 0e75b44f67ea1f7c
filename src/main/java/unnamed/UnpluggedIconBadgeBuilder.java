/*
 * Builder for UnpluggedIconBadge, started from its shared default instance; all behavior is
 * inherited.
 */
package unnamed;

public final class UnpluggedIconBadgeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    UnpluggedIconBadgeBuilder() {
        super(UnpluggedIconBadge.defaultInstance);
    }
}
