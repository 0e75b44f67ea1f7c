package unnamed;

/**
 * The node type that NodeFactory builds for key 100346611.
 */
final class Node100346611 extends Node
{
}
