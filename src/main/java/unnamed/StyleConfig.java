package unnamed;

/** The style that logged client data carries: whether it was shown in its enabled form. */
public class StyleConfig extends ProtoMessage {
    public boolean enabled;
}
