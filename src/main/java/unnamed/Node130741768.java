package unnamed;

/**
 * The node type that NodeFactory builds for key 130741768.
 */
final class Node130741768 extends Node
{
}
