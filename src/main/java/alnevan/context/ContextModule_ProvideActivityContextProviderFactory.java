/*
 * Supplies a ContextProvider to Dagger by calling provideActivityContextProvider on a held
 * ContextProviderModule; get, provideInstance and the proxy method pass the module along one
 * chain.
 */
package alnevan.context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_ProvideActivityContextProviderFactory implements Factory<ContextProvider> {
  /**
   * Each get call asks this module again, so the factory caches no instance of its own.
   */
  private final ContextProviderModule module;

  public ContextModule_ProvideActivityContextProviderFactory(ContextProviderModule module) {
    this.module = module;
  }

  @Override
  public ContextProvider get() {
    return provideInstance(module);
  }

  public static ContextProvider provideInstance(ContextProviderModule module) {
    return proxyProvideActivityContextProvider(module);
  }

  public static ContextModule_ProvideActivityContextProviderFactory create(ContextProviderModule module) {
    return new ContextModule_ProvideActivityContextProviderFactory(module);
  }

  public static ContextProvider proxyProvideActivityContextProvider(ContextProviderModule instance) {
    // A null from the module throws a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideActivityContextProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
