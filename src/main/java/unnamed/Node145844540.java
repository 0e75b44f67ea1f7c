package unnamed;

/**
 * The node type that NodeFactory builds for key 145844540.
 */
final class Node145844540 extends Node
{
}
