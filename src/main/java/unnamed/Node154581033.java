package unnamed;

/**
 * The node type that NodeFactory builds for key 154581033.
 */
final class Node154581033 extends Node
{
}
