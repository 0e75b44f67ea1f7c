package unnamed;

/** One display annotation of a playlist item: an icon or a text annotation, found by its class. */
public class BaseDisplayAnnotationExtension extends Annotatable {
}
