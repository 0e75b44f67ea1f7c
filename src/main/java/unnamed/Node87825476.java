package unnamed;

/**
 * The node type that NodeFactory builds for key 87825476.
 */
final class Node87825476 extends Node
{
}
