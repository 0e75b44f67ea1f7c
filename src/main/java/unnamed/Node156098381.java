package unnamed;

/**
 * The node type that NodeFactory builds for key 156098381.
 */
final class Node156098381 extends Node
{
}
