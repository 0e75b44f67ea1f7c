package unnamed;

/**
 * The node type that NodeFactory builds for key 58485276.
 */
final class Node58485276 extends Node
{
}
