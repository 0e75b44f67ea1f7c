package unnamed;

/**
 * The node type that NodeFactory builds for key 141960765.
 */
final class Node141960765 extends Node
{
}
