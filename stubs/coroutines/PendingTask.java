// Stand-in for a task posted to a Handler and taken back when its job ends, under an invented name.
package coroutines;

public class PendingTask implements Runnable {
    @Override
    public void run() {
    }
}
