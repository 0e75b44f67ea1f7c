package unnamed;

/**
 * The node type that NodeFactory builds for key 133196103.
 */
final class Node133196103 extends Node
{
}
