package unnamed;

/**
 * The node type that NodeFactory builds for key 126862507.
 */
final class Node126862507 extends Node
{
}
