package unnamed;

/**
 * The node type that NodeFactory builds for key 126862527.
 */
final class Node126862527 extends Node
{
}
