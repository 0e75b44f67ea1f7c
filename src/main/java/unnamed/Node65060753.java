package unnamed;

/**
 * The node type that NodeFactory builds for key 65060753.
 */
final class Node65060753 extends Node
{
}
