package unnamed;

/** The command that posts its data on the event bus (EventCommandHandler hands it on as a CommandEvent). */
public class EventCommand extends ProtoMessage implements FieldValue {
    public ProtoMessage data;
}
