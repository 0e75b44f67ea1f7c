package unnamed;

/**
 * The node type that NodeFactory builds for key 102114592.
 */
final class Node102114592 extends Node
{
}
