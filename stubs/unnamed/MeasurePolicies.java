// Stand-in for Compose UI's popup measure policy (invented name): the children stacked at the top start.
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicy DEFAULT = BoxPolicy.TOP_START;
}
