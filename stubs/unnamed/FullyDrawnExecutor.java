// Stand-in for androidx.activity's ReportFullyDrawnExecutor: the activity and the deadline it reports by.
package unnamed;

public final class FullyDrawnExecutor {
    public ComponentActivity activity;
    public long deadline;
}
