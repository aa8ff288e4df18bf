// Stand-in for kotlin's CoroutineContext.Element under another invented name (chain ResultValue <- Parent <- Reference).
package unnamed;

public interface Parent extends ResultValue {
}
