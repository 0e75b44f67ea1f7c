package unnamed;

/**
 * The node type that NodeFactory builds for key 94522740.
 */
final class Node94522740 extends Node
{
}
