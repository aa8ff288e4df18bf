// Stand-in for Compose's composer under its obfuscated name (work in UiComposer).
package unnamed;

public class iv extends UiComposer {
}
