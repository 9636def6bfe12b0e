// Stand-in for a task a Compose dispatcher posted to a Handler (invented name).
package coroutines;

public class PendingTask implements Runnable {
    public final Runnable body;

    public PendingTask(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
