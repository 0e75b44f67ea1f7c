package unnamed;

/**
 * The node type that NodeFactory builds for key 151188309.
 */
final class Node151188309 extends Node
{
}
