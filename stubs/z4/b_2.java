// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its recovered name: b bindNull, c bindLong,
// k bindDouble (value first), i bindString, y bindBlob; indexes count from 1.
package z4;

public interface b_2 extends java.io.Closeable {
    void b(int index);

    void c(int index, long value);

    void k(double value, int index);

    void i(int index, String value);

    void y(int index, byte[] value);
}
