package unnamed;

/**
 * The node type that NodeFactory builds for key 109635582.
 */
final class Node109635582 extends Node
{
}
