package unnamed;

/**
 * The node type that NodeFactory builds for key 117457335.
 */
final class Node117457335 extends Node
{
}
