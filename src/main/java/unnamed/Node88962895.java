package unnamed;

/**
 * The node type that NodeFactory builds for key 88962895.
 */
final class Node88962895 extends Node
{
}
