// Stand-in for Compose's DefaultPagerState as its Saver restores it (invented name): page, offset, page count.
package unnamed;

public class Spec2 {
    public static final Object DEFAULT = null;
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final kotlin.jvm.functions.Function0<Object> pageCount;

    public Spec2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Object> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
