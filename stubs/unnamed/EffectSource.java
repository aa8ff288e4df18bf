// Stand-in for a value bound by a DisposableEffect (invented name; MultiStepLambda2 case 5 only stores it).
package unnamed;

public class EffectSource {
}
