package unnamed;

/**
 * The node type that NodeFactory builds for key 146983445.
 */
final class Node146983445 extends Node
{
}
