package unnamed;

/**
 * The node type that NodeFactory builds for key 49627160.
 */
final class Node49627160 extends Node
{
}
