package unnamed;

/**
 * The node type that NodeFactory builds for key 117294427.
 */
final class Node117294427 extends Node
{
}
