package unnamed;

/**
 * The node type that NodeFactory builds for key 86209186.
 */
final class Node86209186 extends Node
{
}
