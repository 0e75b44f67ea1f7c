package unnamed;

/**
 * The node type that NodeFactory builds for key 126841683.
 */
final class Node126841683 extends Node
{
}
