package unnamed;

/** The node of a switch command: its fields are kept as they came, for the handler it goes to. */
public class SwitchNode extends Node {
}
