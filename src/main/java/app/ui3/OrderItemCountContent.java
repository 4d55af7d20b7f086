/*
 * Holds two unrelated two-argument callbacks, and the branch number given at construction picks
 * which one runs; items serves both. Branch 0 renders a small label with the total quantity of an
 * OrderItem list. Any other branch treats items as delimiter strings and scans a character
 * sequence from a start index. It returns the match position paired with the delimiter's length,
 * or null when nothing matches.
 */
package app.ui3;

import it.valdera.garravex.model.OrderItem;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class OrderItemCountContent extends w9.k_2 implements v9.e_2 {
    public final int branch;
    /**
     * Holds OrderItem values for branch 0 and String delimiters for any other branch; the casts
     * below throw ClassCastException if the list holds the other kind.
     */
    public final List items;

    public OrderItemCountContent(List list, int i) {
        super(2);
        this.branch = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                r0.n_2 composer = (r0.n_2) obj;
                // The second argument is an int flag set; when masking it with 11 gives 2 and
                // composer.F() is true, only composer.R() is called and no label is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    Iterator iterator = this.items.iterator();
                    // Quantities are summed as int, so an empty list shows "0 art." and a very
                    // large total can wrap around; quantities 2, 1 and 3 give "6 art.".
                    int totalQuantity = 0;
                    while (iterator.hasNext()) {
                        totalQuantity += ((OrderItem) iterator.next()).getQuantity();
                    }
                    String label = totalQuantity + " art.";
                    d1.o_2 padding = androidx.compose.foundation.layout.a.j(d1.l_2.a, 8, 2);
                    long fontSize = m0.f_2.i(11);
                    o0.y6_2.b(label, padding, j1.s_2.d, fontSize, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                return i9.k_2.a;
            }
            default: {
                // Finds the first delimiter at or after startIndex and returns (index, delimiter length)
                CharSequence sequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                w9.j.f("$this$$receiver", sequence);
                List delimiters = this.items;
                int size = delimiters.size();
                i9.e_2 result = null;
                i9.e_2 match;
                search: {
                    // Exactly one delimiter takes the direct search below; any other count,
                    // including zero, goes to the position-by-position scan, which with an empty
                    // list finds nothing and returns null.
                    if (size == 1) {
                        int count = delimiters.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        // The m0 call's result becomes the match position only when it is zero or
                        // greater; a negative value means no match.
                        int index = ea.i_2.m0(sequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            Integer position = index;
                            match = new i9.e_2(position, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative start indices are clamped to 0 before the scan, so a start of
                        // -5 begins at position 0.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        ba.b_2 indices = new ba.d_2(startIndex, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = indices.i;
                        int last = indices.h;
                        // String and other CharSequence inputs run the same loop and differ only
                        // in the region check: ea.q_2.Y on the String, ea.i_2.t0 on the general
                        // sequence.
                        if (isString) {
                            // If the start already lies past last for the step's direction, the
                            // loop is skipped and the match is null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the delimiters are tried in list order, and
                                    // the first one whose check passes wins. If two delimiters
                                    // both pass at one position, the earlier list entry is
                                    // returned.
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!ea.q_2.Y(0, startIndex, delimiter.length(), delimiter, text, false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new i9.e_2(position, found);
                                        break search;
                                    }
                                    // The scan stops after testing the position equal to last;
                                    // otherwise it moves on by step.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!ea.i_2.t0(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    Integer position = startIndex;
                                    match = new i9.e_2(position, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched delimiter is replaced by its length, so a match of "\r\n" at
                // position 4 becomes the pair (4, 2).
                if (match != null) {
                    Object first = match.g;
                    Integer length = ((String) match.h).length();
                    result = new i9.e_2(first, length);
                }
                return result;
            }
        }
    }
}
