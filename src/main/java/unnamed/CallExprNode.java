package unnamed;

/** A call expression node of an element's body; its fields are read by no caller and kept as they came. */
public class CallExprNode extends Node {
}
