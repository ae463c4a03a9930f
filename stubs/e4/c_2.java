// Stand-in for Hilt's retained-component ViewModelProvider.Factory under an obfuscated name (tag 1): makes the view model holding the activity's retained component.
package e4;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.CallbackHolder;
import app.di.ComponentCleanupViewModel;
import app.ui.ActivityComponentFactory;
import app.ui.SingletonComponent;

public final class c_2 implements androidx.lifecycle.h0_2 {
    public final Object manager;
    public final int tag;
    public final Object context;

    public c_2(Object manager, int tag, Object context) {
        this.manager = manager;
        this.tag = tag;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SingletonComponent singleton = (SingletonComponent) ((h4.b_2) ((Activity) context).getApplication()).d();
        return modelClass.cast(new ComponentCleanupViewModel(new ActivityComponentFactory(singleton), new CallbackHolder()));
    }
}
