// Stand-in for kotlinx's ChannelIterator (R8 name: b hasNext, suspending; c next).
package unnamed;

public interface vl {
    Object b(Object continuation);

    Object c();
}
