// Stand-in for Compose foundation's ColumnScope (obfuscated name); ColumnScopeImpl is the one instance.
package unnamed;

public class bx0 {
}
