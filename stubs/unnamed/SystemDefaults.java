// Stand-in for kotlinx's SystemProps holder, touched before a property is read.
package unnamed;

public final class SystemDefaults {
    public static final Object INIT = new Object();
}
