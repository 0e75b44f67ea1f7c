package unnamed;

/** A settings row that holds a switch: find(ToggleData.class) gives the switch's data. */
public class ToggleItem extends Node {
}
