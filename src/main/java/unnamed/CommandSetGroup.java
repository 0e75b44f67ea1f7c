package unnamed;

/** The commands of a survey section, sent when the survey shows. */
public class CommandSetGroup {
    public ProtoMessage[] commands;
}
