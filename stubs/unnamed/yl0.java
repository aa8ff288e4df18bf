// Stand-in for an R8-merged Compose class: Composer.Companion (its instance UiComposer.EMPTY is the EMPTY slot marker; it implements Keys) and
// alignment constants added by the UI stand-in.
package unnamed;

public class yl0 implements Keys {
}
