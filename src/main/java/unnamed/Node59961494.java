package unnamed;

/**
 * The node type that NodeFactory builds for key 59961494.
 */
final class Node59961494 extends Node
{
}
