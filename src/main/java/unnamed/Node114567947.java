package unnamed;

/**
 * The node type that NodeFactory builds for key 114567947.
 */
final class Node114567947 extends Node
{
}
