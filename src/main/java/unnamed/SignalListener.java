package unnamed;

/** The signal listener node of an element; its fields are read by no caller and kept as they came. */
public class SignalListener extends Node {
}
