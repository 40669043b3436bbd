// Stand-in for the Kawa runtime class gnu.lists.LList: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either {@link #Empty} or a chain of {@link Pair}s ending in Empty. */
public abstract class LList implements Iterable<Object> {

    /** The empty list. */
    public static final LList Empty = new EmptyList();

    private static final class EmptyList extends LList {
    }

    /**
     * Only Iterable here, not a java.util.List as Kawa's LList is.
     */
    LList() {
    }

    /** The number of pairs in the chain. */
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    /** The element at a 0-based index. */
    public Object get(int index) {
        Object p = this;
        for (int i = 0; p instanceof Pair; i++, p = ((Pair) p).cdr) {
            if (i == index) {
                return ((Pair) p).car;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + " in a list of size " + size());
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(next instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) next;
                next = p.cdr;
                return p.car;
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** A new list of arr[offset], arr[offset + 1], ... */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs; returns the new first pair (or Empty). */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            rest = p.cdr;
            p.cdr = reversed;
            reversed = p;
        }
        if (rest != Empty) {
            throw new IllegalArgumentException("not a proper list: " + list);
        }
        return reversed;
    }

    /** Appends four new pairs after last, the final pair of a list; returns the new final pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        // This check is the stub's own; Kawa's chain4 overwrites the tail without one.
        if (last.cdr != Empty) {
            throw new IllegalArgumentException("chain4: the pair does not end its list");
        }
        Pair p4 = new Pair(d, Empty);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, p4)));
        return p4;
    }

    /** "(a b c)", elements shown by their toString; an improper tail as "(a . b)". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        boolean first = true;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            if (!first) {
                sb.append(' ');
            }
            sb.append(p.car);
            first = false;
            rest = p.cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
