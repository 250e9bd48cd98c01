/*
 * Stores two ContextProvider instances given at construction and returns each, unchanged, from its
 * own Dagger @Provides method, so a component can inject either one.
 */
package alnevan.context;

import dagger.Module;
import dagger.Provides;
import javax.inject.Named;

/**
 * Binds the app-wide ContextProvider and the current activity's, both handed in by the app.
 */
@Module
public class ContextProviderModule {
  private final ContextProvider contextProvider;
  private final ContextProvider activityContextProvider;

  public ContextProviderModule(
      ContextProvider contextProvider, ContextProvider activityContextProvider) {
    this.contextProvider = contextProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Provides
  ContextProvider provideContextProvider() {
    return contextProvider;
  }

  /**
   * The qualifier keeps this binding apart from the unqualified one, since both have the same
   * type.
   */
  @Provides
  @Named("activity")
  ContextProvider provideActivityContextProvider() {
    return activityContextProvider;
  }
}
