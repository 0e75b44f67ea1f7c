package unnamed;

/**
 * The node type that NodeFactory builds for key 146948953.
 */
final class Node146948953 extends Node
{
}
