package unnamed;

/**
 * The node type that NodeFactory builds for key 106312906.
 */
final class Node106312906 extends Node
{
}
