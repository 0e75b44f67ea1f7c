package unnamed;

/**
 * The node type that NodeFactory builds for key 74079946.
 */
final class Node74079946 extends Node
{
}
