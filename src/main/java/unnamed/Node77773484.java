package unnamed;

/**
 * The node type that NodeFactory builds for key 77773484.
 */
final class Node77773484 extends Node
{
}
