package unnamed;

/** One row of a bottom sheet's action list: the action it offers. */
public class ActionEntry extends Node {
}
