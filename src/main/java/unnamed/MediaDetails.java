package unnamed;

import java.util.Map;

/** The details of the media that plays, with the live models it carries, by their class. */
public class MediaDetails {
    public Map<Class, Object> liveModels;
}
