package unnamed;

/**
 * The node type that NodeFactory builds for key 84897255.
 */
final class Node84897255 extends Node
{
}
