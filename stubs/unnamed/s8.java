// Stand-in for kotlin's Function4 (R8 name; p is invoke).
package unnamed;

public interface s8 {
    Object p(Object a, Object b, Object c, Object d);
}
