package unnamed;

/**
 * The node type that NodeFactory builds for key 118523928.
 */
final class Node118523928 extends Node
{
}
