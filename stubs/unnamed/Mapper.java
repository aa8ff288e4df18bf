// Stand-in for an R8-merged library interface: datatransport's SQLiteEventStore.Function (a cursor mapped to a value).
package unnamed;

public interface Mapper {
    Object apply(Object value);
}
