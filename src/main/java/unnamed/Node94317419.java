package unnamed;

/**
 * The node type that NodeFactory builds for key 94317419.
 */
final class Node94317419 extends Node
{
}
