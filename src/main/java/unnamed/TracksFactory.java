package unnamed;

import java.util.List;

/** Makes the track lists of a playback client. */
public interface TracksFactory {
    SourceSettings create(List tracks, int mode);
}
