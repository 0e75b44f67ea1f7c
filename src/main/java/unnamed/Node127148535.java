package unnamed;

/**
 * The node type that NodeFactory builds for key 127148535.
 */
final class Node127148535 extends Node
{
}
