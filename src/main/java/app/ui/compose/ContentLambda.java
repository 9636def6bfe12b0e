package app.ui.compose;

import app.shift.ShiftIconsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Composable body that draws the tab's icon with its selected state. Both kinds render
 * identically.
 */
public final class ContentLambda implements Function2 {

    public final int kind;
    public final TabInfo tab;
    public final boolean selected;

    public ContentLambda(TabInfo tab, boolean selected, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
    
        switch (kind) {
            case 0: {
                    Composer composer = (Composer) p0;
                    int intValue = ((Integer) p1).intValue();
                    // Bit 0 of intValue forces the body to run. Otherwise (intValue & 3) == 2
                    // means the caller reported no change. For example, 2 skips and 3 runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ShiftIconsKt.ShiftIcon(tab.icon, null, selected, 0.0f, 0L, composer, 0, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE; 
            } 
            default: {
            
                Composer composer = (Composer)p0;
                int intValue = ((Integer)p1).intValue();

                if(composer.shouldExecute((intValue & 1), (intValue & 3) != 2)) {
                    ShiftIconsKt.ShiftIcon(tab.icon, null, selected, 0.0f, 0L, composer, 0, 26);
                    return Unit.INSTANCE;
                } 

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            } 
         }
    }
    
 }
