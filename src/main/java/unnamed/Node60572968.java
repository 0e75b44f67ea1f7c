package unnamed;

/**
 * The node type that NodeFactory builds for key 60572968.
 */
final class Node60572968 extends Node
{
}
