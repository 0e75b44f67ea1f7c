package unnamed;

/**
 * The node type that NodeFactory builds for key 49413586.
 */
final class Node49413586 extends Node
{
}
