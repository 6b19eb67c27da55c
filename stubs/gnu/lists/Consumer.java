/* Stand-in for the Kawa 1.x runtime, which no registry serves here: only what this project calls. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
