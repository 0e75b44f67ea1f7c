package unnamed;

/**
 * The node type that NodeFactory builds for key 133190395.
 */
final class Node133190395 extends Node
{
}
