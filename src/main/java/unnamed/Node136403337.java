package unnamed;

/**
 * The node type that NodeFactory builds for key 136403337.
 */
final class Node136403337 extends Node
{
}
