// Stand-in for a library's run-behaviour option (invented name), known here only by name.
package unnamed;

public interface Policy {
}
