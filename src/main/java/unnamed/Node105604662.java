package unnamed;

/**
 * The node type that NodeFactory builds for key 105604662.
 */
final class Node105604662 extends Node
{
}
