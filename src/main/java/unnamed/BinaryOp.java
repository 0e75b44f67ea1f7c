package unnamed;

/** A binary operation node, as a command carries it; its fields are read by no caller and kept as they came. */
public class BinaryOp extends Node {
}
