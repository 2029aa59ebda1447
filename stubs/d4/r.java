// Stand-in for the mobile ads SDK's flag registry: d.c.a(flag) reads a flag; every flag is a plain
// value.
package d4;

public final class r {
    public static final r d = new r();
    public final FlagReader c = new FlagReader();

    public static final class FlagReader {
        public Object a(Object flag) {
            return flag;
        }
    }
}
