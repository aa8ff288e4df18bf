// Stand-in for an R8-merged library interface: play-services-tasks' OnSuccessListener under another name.
package unnamed;

public interface ClassResolver extends com.google.android.gms.tasks.OnSuccessListener {
}
