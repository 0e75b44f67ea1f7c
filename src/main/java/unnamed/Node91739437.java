package unnamed;

/**
 * The node type that NodeFactory builds for key 91739437.
 */
final class Node91739437 extends Node
{
}
