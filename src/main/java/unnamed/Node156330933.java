package unnamed;

/**
 * The node type that NodeFactory builds for key 156330933.
 */
final class Node156330933 extends Node
{
}
