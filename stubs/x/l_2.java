// Stand-in for androidx.compose.foundation.lazy.layout.IntervalListKt under its recovered name: e(index, intervals)
// is binarySearch, the position of the interval (x.i_2, sorted by start) that holds index.
package x;

public final class l_2 {
    private l_2() {
    }

    public static int e(int index, t0.b_2 intervals) {
        int low = 0;
        int high = intervals.j - 1;
        while (low < high) {
            int middle = low + (high - low) / 2;
            int start = ((i_2) intervals.b[middle]).a;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                low = middle + 1;
                if (index < ((i_2) intervals.b[low]).a) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
