package unnamed;

/** The header of a list container, added just before the container it heads. */
public class ListHeader extends Node {
}
