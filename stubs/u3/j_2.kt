// Stand-in for androidx.datastore.core.InitializerApi under its recovered name: updateData while the store
// initializes. runMigrations is DataMigrationInitializer's body (u3.f_2.b hands on to it).
package u3

import androidx.datastore.core.DataMigration

interface j_2 {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?

    companion object {
        // Each migration that should run migrates the data in one update; afterwards every one that ran
        // cleans up, and the first failure of a clean-up is thrown once all have run.
        @JvmStatic
        suspend fun runMigrations(migrations: List<Any?>, api: j_2) {
            val ran = ArrayList<DataMigration<Any?>>()
            api.updateData { data ->
                var current = data
                for (migration in migrations as List<DataMigration<Any?>>) {
                    if (migration.shouldMigrate(current)) {
                        ran.add(migration)
                        current = migration.migrate(current)
                    }
                }
                current
            }
            var failure: Throwable? = null
            for (migration in ran) {
                try {
                    migration.cleanUp()
                } catch (t: Throwable) {
                    if (failure == null) failure = t
                }
            }
            failure?.let { throw it }
        }
    }
}
