package unnamed;

/**
 * The node type that NodeFactory builds for key 108363419.
 */
final class Node108363419 extends Node
{
}
