/*
 * Fetches, on the first call to d(), the b4.a_2 component kept by the activity's
 * ComponentCleanupViewModel and caches it under double-checked locking. It builds an a1_2 from the
 * owner's ViewModelStore, an e4.c_2 factory made from this manager and the activity, and the
 * owner's default creation extras. It then requests ComponentCleanupViewModel from that a1_2 and
 * reads its component field.
 */
package app.di;

import a.s_2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import m.a1_2;

/**
 * Lazily obtains the component kept in the activity's {@link ComponentCleanupViewModel}.
 */
public final class ViewModelComponentManager implements h4.b_2 {
	public volatile b4.a_2 viewModelComponent;
	public final Object lock = new Object();
	public final s_2 owner;
	public final s_2 activity;

	/**
	 * Both fields hold the same object: owner is read as its ViewModelStoreOwner, and activity is
	 * handed to the factory.
	 */
	public ViewModelComponentManager(s_2 e) {
		owner = e;
		activity = e;
	}

	@Override
	public final Object d() {
		// The unlocked check skips synchronisation once the component is cached, and the locked
		// recheck keeps racing callers from building a second lookup.
		if (this.viewModelComponent == null) {
			synchronized (this.lock) {
				if (this.viewModelComponent == null) {
					ViewModelStoreOwner viewModelStoreOwner = owner;
					e4.c_2 factory = new e4.c_2(
							this,
							1,
							activity
					);
					c4.a_2.K("owner", viewModelStoreOwner);
					ViewModelStore store = viewModelStoreOwner.getViewModelStore();
					androidx.lifecycle.viewmodel.CreationExtras extras = l0.c_2.t0(viewModelStoreOwner);
					c4.a_2.K("defaultCreationExtras", extras);

					this.viewModelComponent = ((ComponentCleanupViewModel) a1_2.r(
							new a1_2(store, factory, extras),
							c4.a_2.z0(ComponentCleanupViewModel.class)
					)).component;
				}
			}
		}
		return this.viewModelComponent;
	}
}
