// Stand-in for Compose's CompositionLocalMap under another name; see LocalMap.
package unnamed;

public class UiBounds extends fo1 {
}
