package unnamed;

/**
 * The node type that NodeFactory builds for key 49968063.
 */
final class Node49968063 extends Node
{
}
