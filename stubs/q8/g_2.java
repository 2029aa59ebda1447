// Stand-in for Kotlin's nameWithoutExtension: the file name of a path, without folder and extension.
package q8;

public final class g_2 {
    private g_2() {
    }

    public static String P(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
