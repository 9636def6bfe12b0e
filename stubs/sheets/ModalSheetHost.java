// Stand-in, under the name ScreenContentKt uses, for the app's top-bar screen frame (a material3 TopAppBar with its
// title, navigation icon and actions, above the screen's content): show(title, modifier, navigationIcon, centered,
// actions, content, composer, changed, defaults). Nothing is laid out; the bar's slots and the content are composed.
package sheets;

import o0.Material;

public final class ModalSheetHost {
    private ModalSheetHost() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, boolean centered, Object actions,
            Object content, r0.p_2 composer, int changed, int defaults) {
        composer.a0(-1095387412);
        Material.open(composer, 1823960270, "TopAppBar", null);
        Material.slot(navigationIcon, null, composer);
        Material.slot(title, null, composer);
        Material.slot(actions, u.o1_2.a, composer);
        Material.close(composer);
        Material.open(composer, -1519047331, "Column", modifier);
        Material.slot(content, u.b_2.f(0), composer);
        Material.close(composer);
        composer.q(false);
    }
}
