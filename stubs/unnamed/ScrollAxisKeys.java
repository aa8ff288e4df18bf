// Stand-in for Compose's SemanticsProperties.HorizontalScrollAxisRange / VerticalScrollAxisRange.
package unnamed;

public final class ScrollAxisKeys {
    /**
     * This stub's SemanticsKey drops its name, so only object identity tells these two keys apart.
     */
    public static final SemanticsKey HORIZONTAL = new SemanticsKey("HorizontalScrollAxisRange"), VERTICAL = new SemanticsKey("VerticalScrollAxisRange");
}
