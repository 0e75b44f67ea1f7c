package unnamed;

/**
 * The node type that NodeFactory builds for key 76365469.
 */
final class Node76365469 extends Node
{
}
