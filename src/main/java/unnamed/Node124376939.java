package unnamed;

/**
 * The node type that NodeFactory builds for key 124376939.
 */
final class Node124376939 extends Node
{
}
