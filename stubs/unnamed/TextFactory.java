// Stand-in for Material3's Text composable under another name; see Texts.
package unnamed;

public class TextFactory extends Texts {
}
