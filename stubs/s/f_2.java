// Stand-in for an R8-merged lambda class under its recovered name. Kind 5 is
// androidx.datastore.core.DataMigrationInitializer.getInitializer(migrations): a holds the migrations.
package s;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public f_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
