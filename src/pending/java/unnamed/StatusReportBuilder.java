package unnamed;

public final class StatusReportBuilder extends Builder2 implements aivk {
    StatusReportBuilder() {
        super(StatusReport.DEFAULT_INSTANCE);
    }
}
