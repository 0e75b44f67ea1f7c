package unnamed;

/** The item list section of a page block, read through ItemList5 like any section. */
public class ItemListProto extends SectionProto {
}
