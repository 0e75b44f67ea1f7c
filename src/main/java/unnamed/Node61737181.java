package unnamed;

/**
 * The node type that NodeFactory builds for key 61737181.
 */
final class Node61737181 extends Node
{
}
