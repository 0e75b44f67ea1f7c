package unnamed;

/**
 * The node type that NodeFactory builds for key 126862729.
 */
final class Node126862729 extends Node
{
}
