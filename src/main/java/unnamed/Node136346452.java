package unnamed;

/**
 * The node type that NodeFactory builds for key 136346452.
 */
final class Node136346452 extends Node
{
}
