package unnamed;

/**
 * The node type that NodeFactory builds for key 117271479.
 */
final class Node117271479 extends Node
{
}
