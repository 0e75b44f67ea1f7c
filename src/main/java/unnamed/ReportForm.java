package unnamed;

/** The report form that a flag's answer holds: every field it is given is kept and written back as it came. */
public final class ReportForm extends ProtoMessage {
}
