package unnamed;

/**
 * The node type that NodeFactory builds for key 129492606.
 */
final class Node129492606 extends Node
{
}
