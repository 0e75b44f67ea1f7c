package unnamed;

/**
 * The node type that NodeFactory builds for key 77875886.
 */
final class Node77875886 extends Node
{
}
