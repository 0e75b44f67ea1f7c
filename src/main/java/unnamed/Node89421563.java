package unnamed;

/**
 * The node type that NodeFactory builds for key 89421563.
 */
final class Node89421563 extends Node
{
}
