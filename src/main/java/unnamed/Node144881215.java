package unnamed;

/**
 * The node type that NodeFactory builds for key 144881215.
 */
final class Node144881215 extends Node
{
}
