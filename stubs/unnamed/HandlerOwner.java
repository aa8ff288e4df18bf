// Stand-in for kotlinx.coroutines' HandlerContext (invented name): the Android handler it posts to.
package unnamed;

public class HandlerOwner {
    public android.os.Handler handler;
}
