package unnamed;

/**
 * The node type that NodeFactory builds for key 78882851.
 */
final class Node78882851 extends Node
{
}
