// Stand-in for a library defaults object known here only by name (invented); ScaffoldContent's sections read it.
package unnamed;

public class ContentDefaults {
}
