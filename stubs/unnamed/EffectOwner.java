// Stand-in for the holder whose binding a DisposableEffect sets and its disposal clears (invented name).
package unnamed;

public class EffectOwner {
    public EffectBinding binding;
}
