package unnamed;

/**
 * The node type that NodeFactory builds for key 61331416.
 */
final class Node61331416 extends Node
{
}
