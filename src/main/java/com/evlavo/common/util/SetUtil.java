package com.evlavo.common.util;

import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

@SuppressWarnings("unchecked")
public class SetUtil {


    /**
     * Returns the 1-based position obj would take in the set, counting the
     * elements that compare less than it.
     */
    public static int rankInSortedSet(SortedSet set, Object obj) {

        // The set must carry an explicit comparator; the natural-ordering case is not handled.
        Comparator     comp  = set.comparator();
        int            rank  = 1;

        Iterator it =     set.iterator();
        while(it.hasNext()) {
            Object element = it.next();

            if (comp.compare(element, obj)>=0) {
                break;
            }
            rank++;
        }

        return rank;
    }
}
