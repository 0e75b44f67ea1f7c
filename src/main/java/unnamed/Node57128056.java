package unnamed;

/**
 * The node type that NodeFactory builds for key 57128056.
 */
final class Node57128056 extends Node
{
}
