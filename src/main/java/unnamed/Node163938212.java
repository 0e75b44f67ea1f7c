package unnamed;

/**
 * The node type that NodeFactory builds for key 163938212.
 */
final class Node163938212 extends Node
{
}
