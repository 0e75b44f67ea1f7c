package unnamed;

/**
 * The node type that NodeFactory builds for key 63178286.
 */
final class Node63178286 extends Node
{
}
