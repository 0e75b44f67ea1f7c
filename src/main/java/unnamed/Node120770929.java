package unnamed;

/**
 * The node type that NodeFactory builds for key 120770929.
 */
final class Node120770929 extends Node
{
}
