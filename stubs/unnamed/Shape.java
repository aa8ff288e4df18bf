// Stand-in for Compose's Shape (and, merged under the same name, FontFamily.Resolver); a marker here.
package unnamed;

public interface Shape {
}
