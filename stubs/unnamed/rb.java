// Stand-in for the suspend handler a "launch latest" channel loop hands each element to (R8 name): f(element, continuation).
package unnamed;

public interface rb extends wj0 {
}
