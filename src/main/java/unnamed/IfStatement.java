package unnamed;

/** A node that a section entry may carry as its item. */
public class IfStatement extends Node {
}
