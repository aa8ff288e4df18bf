// Stand-in for Compose's Composer (work in UiComposer).
package unnamed;

public class Composer extends ComposeContext {
}
