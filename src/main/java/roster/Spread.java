/*
 * Holds one Figure's values per key together with the user's own value mine. It derives the max,
 * min, median and the user's rank from the map's values. Each statistic reads values() afresh on
 * every call, so changes to the map show up at once, and each handles an empty map with a fixed
 * result instead of failing.
 */
package roster;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class Spread {
    public final Figure figure;

    //본인의 값
    public final double mine;

    public final LinkedHashMap values;

    /**
     * figure must be non-null. values is stored as given, and every value must be a Number or the
     * statistics throw ClassCastException.
     */
    public Spread(Figure figure, double mine, LinkedHashMap values) {
        figure.getClass();
        this.figure = figure;
        this.mine = mine;
        this.values = values;
    }

    //값들의 최댓값, 값이 없으면 0
    public final double maxValue() {
        Double max;
        Iterable iterable = (Iterable) this.values.values();
        iterable.getClass();
        Iterator it = iterable.iterator();
        // An empty map yields 0.0, which cannot be told apart from a real maximum of 0. For
        // example, values 2.5, 7 and 4 give 7.0.
        if (!it.hasNext()) {
            max = null;
        } else {
            double max2 = ((Number) it.next()).doubleValue();
            while (it.hasNext()) {
                max2 = Math.max(max2, ((Number) it.next()).doubleValue());
            }
            max = Double.valueOf(max2);
        }
        return max != null ? max.doubleValue() : 0.0d;
    }

    //값들의 중앙값, 값이 없으면 0
    public final double median() {
        List sorted = c6.k_2.E0((Iterable) this.values.values());
        int size = sorted.size();
        if (sorted.isEmpty()) {
            return 0.0d;
        }
        // Odd sizes take the middle element and even sizes average the two middle ones, in the
        // order c6.k_2.E0 returns. For example, 5 values give index 2, and 4 values give (index 1
        // + index 2) / 2.
        int mid = size / 2;
        if (sorted.size() % 2 == 1) {
            return ((Number) sorted.get(mid)).doubleValue();
        }
        return (((Number) sorted.get(mid - 1)).doubleValue() + ((Number) sorted.get(mid)).doubleValue()) / 2;
    }

    //값들의 최솟값, 값이 없으면 0
    public final double minValue() {
        Double min;
        Iterable iterable = (Iterable) this.values.values();
        iterable.getClass();
        Iterator it = iterable.iterator();
        // As in maxValue, an empty map gives 0.0. For example, values 2.5, 7 and 4 give 2.5.
        if (!it.hasNext()) {
            min = null;
        } else {
            double min2 = ((Number) it.next()).doubleValue();
            while (it.hasNext()) {
                min2 = Math.min(min2, ((Number) it.next()).doubleValue());
            }
            min = Double.valueOf(min2);
        }
        return min != null ? min.doubleValue() : 0.0d;
    }

    //본인 값보다 큰 값의 수에 1을 더한 순위
    public final int countAbove() {
        Iterable iterable = (Iterable) this.values.values();
        int above = 0;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            // Only strictly greater values count, so ties share a rank. For example, values 5, 8,
            // 8 and 3 with mine 5 give 2 above and rank 3, and an empty map gives rank 1.
            for (Object value : iterable) {
                if (((Number) value).doubleValue() > this.mine) {
                    above++;
                    if (above < 0) {
                        n4.w_2.Z();
                        throw null;
                    }
                }
            }
        }
        return above + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spread)) {
            return false;
        }
        Spread spread = (Spread) other;
        return this.figure == spread.figure && Double.compare(this.mine, spread.mine) == 0 && this.values.equals(spread.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() + ((Double.hashCode(this.mine) + (this.figure.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Spread(figure=" + this.figure + ", mine=" + this.mine + ", values=" + this.values + ")";
    }
}
