package unnamed;

/**
 * The node type that NodeFactory builds for key 154900756.
 */
final class Node154900756 extends Node
{
}
