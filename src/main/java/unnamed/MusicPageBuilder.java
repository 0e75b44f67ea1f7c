package unnamed;

public final class MusicPageBuilder extends Builder2 implements MessageView {
    MusicPageBuilder() {
        super(MusicPage.defaultInstance);
    }
}
