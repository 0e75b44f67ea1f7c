package unnamed;

/**
 * The node type that NodeFactory builds for key 135988795.
 */
final class Node135988795 extends Node
{
}
