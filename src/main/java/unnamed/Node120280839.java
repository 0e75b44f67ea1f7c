package unnamed;

/**
 * The node type that NodeFactory builds for key 120280839.
 */
final class Node120280839 extends Node
{
}
