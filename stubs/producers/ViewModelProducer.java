// Stand-in for the producer lambdas of androidx.activity's viewModels() under an invented name, picked by
// kind: 0 the activity's default factory, 1 its view-model store, 2 its default creation extras.
package producers;

import activity.BaseActivity;

public final class ViewModelProducer implements p6.a_2 {
    public final BaseActivity activity;
    public final int kind;

    public ViewModelProducer(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
