/*
 * A Continuation2 extension with a getter that returns an Element and a setter that takes any
 * object.
 */
package unnamed;

public interface StateHolder6 extends Continuation2 {
    Element getState();

    void setState(Object obj);
}
