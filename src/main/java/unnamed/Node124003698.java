package unnamed;

/**
 * The node type that NodeFactory builds for key 124003698.
 */
final class Node124003698 extends Node
{
}
