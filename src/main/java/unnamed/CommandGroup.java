package unnamed;

/** The commands of a survey block's entry, sent when the survey shows. */
public class CommandGroup {
    public ProtoMessage[] commands;
}
