package unnamed;

/** A reason offered in the report dialog (the tag of its radio button): the command that sends it. */
public class LegacyReportOption {
    public ProtoMessage endpoint;
}
