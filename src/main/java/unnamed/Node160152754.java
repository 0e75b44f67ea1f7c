package unnamed;

/**
 * The node type that NodeFactory builds for key 160152754.
 */
final class Node160152754 extends Node
{
}
