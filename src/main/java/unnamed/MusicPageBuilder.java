package unnamed;

public final class MusicPageBuilder extends BaseBuilder implements MessageView {
    MusicPageBuilder() {
        super(MusicPage.defaultInstance);
    }
}
