package unnamed;

/**
 * The node type that NodeFactory builds for key 65558380.
 */
final class Node65558380 extends Node
{
}
