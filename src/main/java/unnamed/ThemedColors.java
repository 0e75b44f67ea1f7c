package unnamed;

/** An element's colors: the color scheme it is drawn in, none when it keeps the theme's. */
public class ThemedColors extends ProtoMessage {
    public ColorSchemeMessage colorScheme;
}
