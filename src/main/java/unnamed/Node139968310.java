package unnamed;

/**
 * The node type that NodeFactory builds for key 139968310.
 */
final class Node139968310 extends Node
{
}
