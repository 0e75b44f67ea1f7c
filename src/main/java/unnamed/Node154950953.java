package unnamed;

/**
 * The node type that NodeFactory builds for key 154950953.
 */
final class Node154950953 extends Node
{
}
