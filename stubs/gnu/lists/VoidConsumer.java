/* Stand-in for the Kawa 1.x runtime, which no registry serves here: only what this project calls. */
package gnu.lists;

/** Drops whatever is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
