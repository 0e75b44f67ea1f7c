package unnamed;

/**
 * The node type that NodeFactory builds for key 63112829.
 */
final class Node63112829 extends Node
{
}
