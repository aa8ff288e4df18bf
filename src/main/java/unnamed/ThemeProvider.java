/*
 * Key provider that also exposes a ThemeHolder through getProvider.
 */
package unnamed;

public interface ThemeProvider extends KeyProvider {

    ThemeHolder getProvider();
}
