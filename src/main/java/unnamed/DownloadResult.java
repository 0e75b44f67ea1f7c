package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the download lookup answers for a video: the format choices and optional choices of the
 * download dialog, its items and their offers (extras), the commands to run, and the impression
 * payload to log.
 */
public class DownloadResult {
    public List choices;
    public List optionalChoices;
    public List items;
    public Map extras;
    public ProtoMessage[] commands;
    public byte[] payload;
}
