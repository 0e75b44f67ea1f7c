package unnamed;

/**
 * The node type that NodeFactory builds for key 92759287.
 */
final class Node92759287 extends Node
{
}
