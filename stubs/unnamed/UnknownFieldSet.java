// Stand-in for protobuf-lite's UnknownFieldSetLite: tags with their values.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    public static final UnknownFieldSet defaultInstance = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean isMutable;

    public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public void storeField(int tag, Object value) {
        if (!isMutable) throw new UnsupportedOperationException();
        if (count == tags.length) {
            int n = Math.max(8, count * 2);
            tags = Arrays.copyOf(tags, n);
            objects = Arrays.copyOf(objects, n);
        }
        tags[count] = tag;
        objects[count++] = value;
    }
}
