package unnamed;

/**
 * The node type that NodeFactory builds for key 122092730.
 */
final class Node122092730 extends Node
{
}
