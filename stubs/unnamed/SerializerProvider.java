// Stand-in for androidx.datastore's PreferencesSerializer (the Preferences store's file format, run by no store here).
package unnamed;

public final class SerializerProvider {
    public static final SerializerProvider DEFAULT = new SerializerProvider();
}
