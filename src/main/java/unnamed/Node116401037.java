package unnamed;

/**
 * The node type that NodeFactory builds for key 116401037.
 */
final class Node116401037 extends Node
{
}
