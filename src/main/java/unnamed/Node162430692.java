package unnamed;

/**
 * The node type that NodeFactory builds for key 162430692.
 */
final class Node162430692 extends Node
{
}
