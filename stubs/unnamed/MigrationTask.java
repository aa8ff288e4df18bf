// Stand-in for DataStore's DataMigrationInitializer step; the stand-in's stores are given no migrations.
package unnamed;

public final class MigrationTask implements Function2 {
    public final java.util.List migrations;

    public MigrationTask(java.util.List migrations, Object completion, int kind) {
        this.migrations = migrations;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        if (!migrations.isEmpty()) throw new UnsupportedOperationException("DataStore migrations are not run by the stand-in");
        return kotlin.Unit.INSTANCE;
    }
}
