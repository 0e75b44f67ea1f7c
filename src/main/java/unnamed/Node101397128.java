package unnamed;

/**
 * The node type that NodeFactory builds for key 101397128.
 */
final class Node101397128 extends Node
{
}
