package unnamed;

/** The volume state handed on to a media controller's callback. */
public class InfoSnapshot {
}
