// Stand-in for Compose's composer under another name (work in UiComposer).
package unnamed;

public class ComposeContext extends iv {
}
