// Stand-in for a DataStore produce-file lambda, a Function0 under another name; see Function0.
package unnamed;

public interface FileSupplier extends Function0 {
}
