// Stand-in for an R8 lambda group of lazy{} initializers (Function0) under its recovered name: the kinds the files
// use build the serializers of the route objects, as the serialization plugin writes them for an object
// (ObjectSerializer with the serial name, the instance and no class annotations).
package lambdas;

import java.lang.annotation.Annotation;

public final class LazyInitializer implements p6.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return new n7.p0_2("it.example.ohmyshift.ui.Department", ui.model.Department.INSTANCE, new Annotation[0]);
            case 22:
                return new n7.p0_2("it.example.ohmyshift.ui.SwapRules", ui.model.SwapRules.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind);
        }
    }
}
