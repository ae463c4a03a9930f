/*
 * Builds the activity's ActivityComponent on the first call to d() and returns that same instance
 * afterwards, using double-checked locking on lock. The constructor creates a
 * ViewModelComponentManager for the activity. createComponent passes that manager, with
 * ActivityEntryPoint.class, to q2.f_2.P, and the factory it gets back supplies the singleton and
 * retained components for the new ActivityComponent. Creation throws IllegalStateException unless
 * the activity's Application implements h4.b_2.
 */
package app.di;

import a.s_2;

import android.app.Activity;
import android.app.Application;

import app.ui.ActivityComponent;
import app.ui.ActivityComponentFactory;

/**
 * Lazily creates and caches the activity component for an activity.
 */
public final class ActivityComponentManager implements h4.b_2 {
	/**
	 * Volatile, so a thread that reads a non-null value outside the lock also sees a fully built
	 * component.
	 */
	public volatile ActivityComponent component;
	public final Object lock = new Object();
	public final Activity activity;
	public final ViewModelComponentManager viewModelProvider;

	public ActivityComponentManager(Activity activity) {
		this.activity = activity;
		// The cast requires the activity to be an a.s_2; any other activity throws
		// ClassCastException here.
		viewModelProvider = new ViewModelComponentManager((s_2) activity);
	}

	@Override
	public final Object d() {
		// The first check is a lock-free fast path, and the second check, inside the lock, makes
		// two racing threads create only one component.
		if (component == null) {
			synchronized (this.lock) {
				if (component == null) {
					component = createComponent();
				}
			}
		}
		return component;
	}

	public final ActivityComponent createComponent() {
		if (!(activity.getApplication() instanceof h4.b_2)) {
			// The message picks its hint from the class: for a plain android.app.Application it
			// points at the manifest's android:name attribute, and for any other class it names
			// the class it found.
			throw new IllegalStateException(new StringBuilder()
					.append("Hilt Activity must be attached to an @HiltAndroidApp Application. ")
					.append(
							Application.class.equals(activity.getApplication().getClass())
									? "Did you forget to specify your Application's class "
											+ "name in your manifest's <application />'s android:name attribute?"
									: new StringBuilder("Found: ").append(activity.getApplication().getClass()).toString()
					)
					.toString()
			);
		}

		ActivityComponentFactory factory = (ActivityComponentFactory) q2.f_2.P(
				ActivityEntryPoint.class,
				viewModelProvider
		);

		return new ActivityComponent(
				factory.singletonComponent,
				factory.retainedComponent
		);
	}
}
