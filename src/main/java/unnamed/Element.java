/*
 * An interface to combine with another Element, to bind, derive or get by an InputValue, and to
 * evaluate with a function and an initial value.
 */
package unnamed;

public interface Element {
    Element combine(Element place);

    ResultValue bind(InputValue context);

    Object evaluate(ComposeFunction2 acc, Object initial);

    Element derive(InputValue context);

    Element get(InputValue key);
}
