package unnamed;

/**
 * The node type that NodeFactory builds for key 133044997.
 */
final class Node133044997 extends Node
{
}
