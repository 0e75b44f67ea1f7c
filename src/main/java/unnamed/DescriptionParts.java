package unnamed;

/** The parts a description carries, each found by its class: its card and its detail sections. */
public class DescriptionParts extends Node {
    public MetadataCard metadataCard;
    public SimpleCard simpleCard;
    public DetailsSection detailsSection;
    public ChapterSection chapterSection;

    public <T> T get(Class<T> type) {
        return getComponent(type);
    }
}
