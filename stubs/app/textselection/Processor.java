// Stand-in for foundation.text's TextDragObserver (a text field's drag-to-select handler) under an invented name:
// the drag's start and its last position.
package app.textselection;

public class Processor {
    public long start;
    public long last;

    public void onStart(long position) {
        start = position;
        last = position;
    }

    public void onDrag(long delta) {
        last += delta;
    }
}
