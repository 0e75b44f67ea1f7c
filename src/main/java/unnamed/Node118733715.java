package unnamed;

/**
 * The node type that NodeFactory builds for key 118733715.
 */
final class Node118733715 extends Node
{
}
