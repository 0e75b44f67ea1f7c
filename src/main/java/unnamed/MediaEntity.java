package unnamed;

import java.util.Map;

/** The media a player response plays, as one of its session's services: its details by class. */
public class MediaEntity extends Node {
    public Map<Class, Object> details;
}
