// Stand-in for the Kawa runtime class gnu.lists.Pair: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.lists;

import java.util.Objects;

/** A cons cell. */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    /** Equal when the other is a Pair chain of equal elements and an equal tail. */
    @Override
    public boolean equals(Object other) {
        Object a = this;
        Object b = other;
        while (a instanceof Pair && b instanceof Pair) {
            if (a == b) {
                return true;
            }
            if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        return !(a instanceof Pair) && !(b instanceof Pair) && Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int h = 1;
        Object rest = this;
        while (rest instanceof Pair) {
            h = 31 * h + Objects.hashCode(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
        }
        return 31 * h + (rest == Empty ? 0 : Objects.hashCode(rest));
    }
}
