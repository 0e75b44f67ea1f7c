package unnamed;

/**
 * The node type that NodeFactory builds for key 63271829.
 */
final class Node63271829 extends Node
{
}
