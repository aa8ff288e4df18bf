/*
 * Holds a model and an a6 presenter in public mutable fields, both null until assigned.
 */
package unnamed;

public final class ModelPresenterPair implements ComponentBinder {
    public Model model;
    public a6 presenter;
}
