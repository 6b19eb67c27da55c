/* Stand-in for the Kawa 1.x runtime, which no registry serves here: only what this project calls. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A thunk that is run at the first force only; later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
