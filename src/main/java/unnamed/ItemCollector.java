/*
 * Walks one EntityProto shape to find item blocks. The primary child may be a Block itself or a
 * ContentList of SectionRenderers that each wrap a Block, and the secondary child may be a Block.
 * getItemsFor and getChildrenFor share the walk and pass null for the list they do not want, so
 * one returns the items of every Block and the other returns the Blocks themselves. Any other node
 * type yields an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector implements ExtractorStrategy {

    @Override
    public final List getItemsFor(ProtoParser node) {
        ArrayList<Object> wrappers = new ArrayList();
        if (node instanceof EntityProto) {
            collectFromRenderer((EntityProto) node, wrappers, null);
        }
        return wrappers;
    }

    @Override
    public final List getChildrenFor(ProtoParser node) {
        ArrayList<Object> childNodes = new ArrayList();
        if (node instanceof EntityProto) {
            collectFromRenderer((EntityProto) node, null, childNodes);
        }
        return childNodes;
    }

    /**
     * A null list is skipped. The primary child comes before the secondary, and sections keep
     * their array order. For example, a primary ContentList of two sections with three items each
     * plus a secondary Block of two items gives eight items or three blocks. Children of another
     * type are passed over, but every wrapper must be a NodeWrapper or the cast fails.
     */
    private static void collectFromRenderer(EntityProto node, ArrayList<Object> wrappers, ArrayList<Object> childNodes) {
        if (node.primary != null) {
            Node primaryChild = ((NodeWrapper) node.primary).getNode();
            if (primaryChild != null) {
                if (primaryChild instanceof Block) {
                    collectFromSection((Block) primaryChild, wrappers, childNodes);
                }
                if (primaryChild instanceof ContentList) {
                    ContentList sections = (ContentList) primaryChild;
                    if (sections.items != null) {
                        for (int i = 0; i < sections.items.length; i++) {
                            Node child = ((NodeWrapper) sections.items[i]).getNode();
                            if (child != null && (child instanceof SectionRenderer)) {
                                SectionRenderer section = (SectionRenderer) child;
                                if (section.content != null) {
                                    Node child2 = ((NodeWrapper) section.content).getNode();
                                    if (child2 != null && (child2 instanceof Block)) {
                                        collectFromSection((Block) child2, wrappers, childNodes);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (node.secondary != null) {
            Node secondaryChild = ((NodeWrapper) node.secondary).getNode();
            if (secondaryChild != null && (secondaryChild instanceof Block)) {
                collectFromSection((Block) secondaryChild, wrappers, childNodes);
            }
        }
    }

    /**
     * A Block with null items contributes nothing, not even itself. A Block with an empty array is
     * still reported as a child but adds no items.
     */
    private static void collectFromSection(Block section, ArrayList<Object> wrappers, ArrayList<Object> childNodes) {
        if (section.items != null) {
            if (childNodes != null) {
                childNodes.add(section);
            }
            for (int i = 0; i < section.items.length; i++) {
                WrapperNode item = section.items[i];
                if (wrappers != null) {
                    wrappers.add(item);
                }
            }
        }
    }
}
