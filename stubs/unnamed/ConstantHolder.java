// Stand-in for a Compose defaults holder (invented name).
package unnamed;

public class ConstantHolder {
}
