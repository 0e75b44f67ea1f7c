package unnamed;

/**
 * The node type that NodeFactory builds for key 146142079.
 */
final class Node146142079 extends Node
{
}
