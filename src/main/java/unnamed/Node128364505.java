package unnamed;

/**
 * The node type that NodeFactory builds for key 128364505.
 */
final class Node128364505 extends Node
{
}
