package unnamed;

/**
 * The node type that NodeFactory builds for key 47244396.
 */
final class Node47244396 extends Node
{
}
