// Stand-in for Compose's Arrangement.Vertical under its R8 name. Chain: we <- Arranger.
package unnamed;

public interface we {
}
