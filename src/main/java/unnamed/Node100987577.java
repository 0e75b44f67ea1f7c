package unnamed;

/**
 * The node type that NodeFactory builds for key 100987577.
 */
final class Node100987577 extends Node
{
}
