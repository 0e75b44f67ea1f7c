package unnamed;

/** A renderer of a list entry that ItemFilterThree accepts as supported. */
public class AssertNode2 extends Node {
}
