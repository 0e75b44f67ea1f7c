package unnamed;

/**
 * The node type that NodeFactory builds for key 127585924.
 */
final class Node127585924 extends Node
{
}
