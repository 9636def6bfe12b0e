package j4;

/**
 * The collector whose suspend emit (e) SaveSettingsContinuation resumes. Its class body was lost and nothing builds
 * it; it keeps the shape of e7.f_2 (FlowCollector.emit under its recovered name) so that continuation compiles.
 */
public abstract class k_2 implements e7.f_2 {
}
