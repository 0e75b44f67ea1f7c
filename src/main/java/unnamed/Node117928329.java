package unnamed;

/**
 * The node type that NodeFactory builds for key 117928329.
 */
final class Node117928329 extends Node
{
}
