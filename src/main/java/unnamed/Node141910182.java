package unnamed;

/**
 * The node type that NodeFactory builds for key 141910182.
 */
final class Node141910182 extends Node
{
}
