package unnamed;

/**
 * The node type that NodeFactory builds for key 138592202.
 */
final class Node138592202 extends Node
{
}
