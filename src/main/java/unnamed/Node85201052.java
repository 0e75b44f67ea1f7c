package unnamed;

/**
 * The node type that NodeFactory builds for key 85201052.
 */
final class Node85201052 extends Node
{
}
