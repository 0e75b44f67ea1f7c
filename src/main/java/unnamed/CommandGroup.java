package unnamed;

/** The commands of a survey block's entry (the entry's node), sent when the survey shows. */
public class CommandGroup extends Node {
}
