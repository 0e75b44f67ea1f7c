package unnamed;

/**
 * Builder for push notification payloads, which contain multiple commands.
 *
 */
public final class NotificationPayloadBuilder {
    /**
     * Fields are set directly; any left unset stays null in the built payload.
     */
    public ProtoMessage primaryCommand;
    public ProtoMessage secondaryCommand;
    public ProtoMessage tertiaryCommand;
    public String message;
    public String tag;
    public String title;

    
}
