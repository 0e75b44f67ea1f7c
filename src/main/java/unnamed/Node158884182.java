package unnamed;

/**
 * The node type that NodeFactory builds for key 158884182.
 */
final class Node158884182 extends Node
{
}
