package unnamed;

/**
 * The node type that NodeFactory builds for key 51779735.
 */
final class Node51779735 extends Node
{
}
