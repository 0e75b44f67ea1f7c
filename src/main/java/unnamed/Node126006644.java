package unnamed;

/**
 * The node type that NodeFactory builds for key 126006644.
 */
final class Node126006644 extends Node
{
}
