// Stand-in for the binding a DisposableEffect publishes on its owner (invented name).
package unnamed;

public class EffectBinding {
    public EffectSource source;
    public EffectTarget target;
    public EffectParams params;
    public boolean active;
}
