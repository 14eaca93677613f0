/**
 * Prints the layout ID of each name given, looked up at run time in the package's R$layout.
 * Run from the root after the build:
 * java -cp target/classes examples/LayoutIds.java <package> <layout name>...
 */
public class LayoutIds {
    public static void main(String[] args) throws Exception {
        Class<?> layout = Class.forName(args[0] + ".R$layout");
        for (int i = 1; i < args.length; i++) {
            System.out.printf("%s 0x%08x%n", args[i], layout.getField(args[i]).getInt(null));
        }
    }
}
