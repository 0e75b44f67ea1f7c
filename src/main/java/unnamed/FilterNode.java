package unnamed;

/** The node that a filter item shows when it carries no flags. */
public class FilterNode extends Node {
}
