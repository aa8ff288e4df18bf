// Stand-in for a library session record (invented name): the fields ComponentFactory fills.
package unnamed;

public class SessionHolder {
    public Element element;
    public android.content.Context context;
    public SessionOptions options;
    public SessionListener listener;
    public SessionQueue queue;
    public MutableState stateHolder;
    public Object lock;
}
