package unnamed;

/**
 * The node type that NodeFactory builds for key 122097596.
 */
final class Node122097596 extends Node
{
}
