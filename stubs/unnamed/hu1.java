// Stand-in for Compose's RecomposeScope (obfuscated): holds the restart block; chain hu1 <- ScopeUpdate <- RestartScope.
package unnamed;

public class hu1 {
    public Object d;

    public void e(Object restart) {
        d = restart;
    }
}
