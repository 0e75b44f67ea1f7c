package unnamed;

/**
 * The node type that NodeFactory builds for key 87002692.
 */
final class Node87002692 extends Node
{
}
