package unnamed;

/**
 * The node type that NodeFactory builds for key 138897108.
 */
final class Node138897108 extends Node
{
}
