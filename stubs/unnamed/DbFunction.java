// Stand-in for datatransport's SQLiteEventStore.Function (invented name): a step run on the database.
package unnamed;

public interface DbFunction {
    Object apply(Object db);
}
