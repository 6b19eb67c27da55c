/* Stand-in for App Inventor's component runtime, which no registry serves here: only what this project calls. */
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.misc;

/** A list of the blocks language: a Scheme list headed by the symbol *list*. */
public class YailList extends Pair {
    private YailList(Object elements) {
        super(misc.string$To$Symbol("*list*"), elements);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    /** The elements, without the head. */
    @Override
    public Object[] toArray() {
        return ((LList) getCdr()).toArray();
    }

    /** Adds the item at the end, in place. */
    public void add(Object item) {
        Pair last = this;
        while (last.getCdr() != LList.Empty) {
            last = (Pair) last.getCdr();
        }
        last.setCdr(new Pair(item, LList.Empty));
    }
}
