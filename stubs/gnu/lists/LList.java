// Stand-in for Kawa's gnu.lists.LList: a Scheme list; the empty list itself is LList.Empty, and Pair the rest.
package gnu.lists;

import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList makeList(List<?> items) {
        LList list = Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            list = new Pair(items.get(i), list);
        }
        return list;
    }

    public int size() {
        int n = 0;
        for (Object item : this) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            LList rest = LList.this;

            public boolean hasNext() {
                return rest instanceof Pair;
            }

            public Object next() {
                Pair pair = (Pair) rest;
                rest = (LList) pair.cdr;
                return pair.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(")").toString();
    }
}
