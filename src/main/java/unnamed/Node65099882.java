package unnamed;

/**
 * The node type that NodeFactory builds for key 65099882.
 */
final class Node65099882 extends Node
{
}
