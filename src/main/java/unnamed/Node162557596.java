package unnamed;

/**
 * The node type that NodeFactory builds for key 162557596.
 */
final class Node162557596 extends Node
{
}
