package unnamed;

/**
 * The node type that NodeFactory builds for key 50630979.
 */
final class Node50630979 extends Node
{
}
