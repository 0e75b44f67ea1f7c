package unnamed;

/**
 * The node type that NodeFactory builds for key 100300377.
 */
final class Node100300377 extends Node
{
}
