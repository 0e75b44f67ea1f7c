package unnamed;

public final class StatusReportBuilder extends aitx implements aivk {
    StatusReportBuilder() {
        super(StatusReport.DEFAULT_INSTANCE);
    }
}
