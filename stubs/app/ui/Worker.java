// Stand-in for a pointer-driven worker (foundation, identity uncertain) under an invented name: what the gesture
// coroutines it starts would report to.
package app.ui;

public class Worker {
    public boolean active;
}
