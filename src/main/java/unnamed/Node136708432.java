package unnamed;

/**
 * The node type that NodeFactory builds for key 136708432.
 */
final class Node136708432 extends Node
{
}
