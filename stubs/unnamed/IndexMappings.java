// Stand-in for Compose's OffsetMapping.Identity (invented name).
package unnamed;

public final class IndexMappings {
    public static final IndexMapping IDENTITY = new IndexMapping() {
    };
}
