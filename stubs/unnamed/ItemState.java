// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (invented name).
package unnamed;

public class ItemState {
    public boolean resetStart, finished;
    public long startTime;
    public Animation animation;
    public MutableState valueState;
    public Group group;

    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    public static class Group {
        public MutableState idleState;
    }
}
