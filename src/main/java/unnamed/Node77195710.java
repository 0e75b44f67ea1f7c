package unnamed;

/**
 * The node type that NodeFactory builds for key 77195710.
 */
final class Node77195710 extends Node
{
}
