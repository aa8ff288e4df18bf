// Stand-in for Compose's DefaultPagerState as its Saver restores it (invented name); the restored page, offset and page count are not kept here.
package unnamed;

public class Spec2 {
    public static final Object DEFAULT = null;

    public Spec2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Object> pageCount) {
    }
}
