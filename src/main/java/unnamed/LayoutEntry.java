/*
 * Immutable row value pairing a CollectionItem with its ElementRenderer and Yoga layout node;
 * ElephantAdapter binds one per row position.
 */
package unnamed;

import com.facebook.yoga.YogaNode;

public final class LayoutEntry {
    public final YogaNode layout;
    public final ElementRenderer spec;
    public final CollectionItem model;

    LayoutEntry(YogaNode layout, ElementRenderer spec, CollectionItem model) {
        this.layout = layout;
        this.spec = spec;
        this.model = model;
    }
}
