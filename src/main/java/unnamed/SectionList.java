package unnamed;

/**
 * A list of sections that a drawer shows: its items (each holding its renderer), whether it is
 * hidden, the endpoint of its action button and the commands sent when it is shown.
 */
public class SectionList extends Node {
    public SectionItem[] items = new SectionItem[0];
    public boolean hidden;
    public ProtoMessage navigationEndpoint;
    public ProtoMessage[] endpoints = new ProtoMessage[0];
}
