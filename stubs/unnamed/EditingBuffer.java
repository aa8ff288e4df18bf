// Stand-in for Compose's EditingBuffer: the text being edited; length is the selection start, cursor its end,
package unnamed;

// delete(start, end) removes that range, moving both ends of the selection with it.
public class EditingBuffer {
    public final StringBuilder text = new StringBuilder();
    public int length, cursor;

    public char charAt(int index) {
        return text.charAt(index);
    }

    public void delete(int start, int end) {
        text.delete(start, end);
        int n = end - start;
        if (length >= end) length -= n; else if (length > start) length = start;
        if (cursor >= end) cursor -= n; else if (cursor > start) cursor = start;
    }
}
