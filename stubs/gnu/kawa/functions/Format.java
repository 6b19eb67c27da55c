/* Stand-in for the Kawa 1.x runtime, which no registry serves here: only what this project calls. */
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format: each ~A is replaced by the display form of the next argument. */
    public static String formatToString(int column, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(i < args.length ? args[i] : "").append(pieces[i]);
        }
        return text.toString();
    }
}
