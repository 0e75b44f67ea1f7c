package unnamed;

public class RichTextEventHandler {
}
