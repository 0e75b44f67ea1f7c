package unnamed;

/**
 * The node type that NodeFactory builds for key 46637760.
 */
final class Node46637760 extends Node
{
}
