package unnamed;

/**
 * The node type that NodeFactory builds for key 82258301.
 */
final class Node82258301 extends Node
{
}
