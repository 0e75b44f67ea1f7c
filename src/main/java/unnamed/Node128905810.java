package unnamed;

/**
 * The node type that NodeFactory builds for key 128905810.
 */
final class Node128905810 extends Node
{
}
