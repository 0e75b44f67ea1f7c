package unnamed;

public final class StatusReportBuilder extends GeneratedMessageLite.Builder implements aivk {
    StatusReportBuilder() {
        super(StatusReport.DEFAULT_INSTANCE);
    }
}
