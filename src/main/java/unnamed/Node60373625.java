package unnamed;

/**
 * The node type that NodeFactory builds for key 60373625.
 */
final class Node60373625 extends Node
{
}
