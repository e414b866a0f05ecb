package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Kawa's LList: a linked list of pair cells ending in Empty. */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    /** A cell of a list: its item and the rest of the list. */
    public static class Pair extends LList {
        public final Object car;
        /**
         * The rest is always a list here, so improper lists cannot be built, while Kawa's Pair
         * takes any object as its cdr.
         */
        public final LList cdr;

        public Pair(Object car, LList cdr) {
            this.car = car;
            this.cdr = cdr;
        }
    }

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The items of array from index start on. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        forEach(items::add);
        return items.toArray();
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            LList rest = LList.this;

            public boolean hasNext() {
                return rest instanceof Pair;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(")").toString();
    }
}
