package unnamed;

/** A settings row that holds a spinner: find(NameNode.class) gives its options. */
public class SpinnerItem extends Node {
}
