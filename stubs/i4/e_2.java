// Stand-in for androidx.navigation3's SceneInfo under its recovered name: the navigation-event info of a scene (the
// NavDisplay's back handler reports the scene it shows).
package i4;

public final class e_2 extends k4.f_2 {
    public final d_2 scene;

    public e_2(d_2 scene) {
        this.scene = scene;
    }
}
