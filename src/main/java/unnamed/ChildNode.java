package unnamed;

/**
 * One child of a row: a node that holds one of the row's parts (its link tooltip's array access,
 * or its content), found by the part's class.
 */
public class ChildNode extends Node {

    /** The part of the given class that this child holds, or null. */
    public Object get(Class type) {
        return getComponent(type);
    }
}
