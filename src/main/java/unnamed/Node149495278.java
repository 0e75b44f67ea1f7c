package unnamed;

/**
 * The node type that NodeFactory builds for key 149495278.
 */
final class Node149495278 extends Node
{
}
