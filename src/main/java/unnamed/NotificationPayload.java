/*
 * Holds up to three commands, plus a title, message and tag, for one push notification, all taken
 * from a NotificationPayloadBuilder.
 */
package unnamed;

/**
 * Represents a push notification payload, which can contain multiple commands.
 *
 */
public final class NotificationPayload {
    public final ProtoMessage primaryCommand;
    public final ProtoMessage secondaryCommand;
    public final ProtoMessage tertiaryCommand;
    public final String title;
    public final String message;
    public final String tag;

    /**
     * Copies the builder's field references once, so later assignments on the builder do not
     * change this payload; fields left null stay null.
     */
    public NotificationPayload(NotificationPayloadBuilder builder) {
        this.primaryCommand = builder.primaryCommand;
        this.secondaryCommand = builder.secondaryCommand;
        this.tertiaryCommand = builder.tertiaryCommand;
        this.title = builder.title;
        this.message = builder.message;
        this.tag = builder.tag;
    }
    
}
