/*
 * Checks that the Dagger factories for the module's provider methods return the exact instances
 * passed to the module constructor. It also checks that each factory throws a
 * NullPointerException, instead of returning null, when the module holds nulls.
 */
package alnevan.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import dagger.internal.Factory;
import org.junit.Test;

public class FactoriesTest {
  private final ContextProvider app = new ContextProvider() {};
  private final ContextProvider activity = new ContextProvider() {};
  private final ContextProviderModule module = new ContextProviderModule(app, activity);
  /**
   * Both providers are null, so the get() of every factory under test reaches its null check.
   */
  private final ContextProviderModule empty = new ContextProviderModule(null, null);

  @Test
  public void contextProviderFactoryHandsOutTheAppProvider() {
    // assertSame requires the very instance given to the constructor, not merely an equal one.
    assertSame(app, ContextProviderModule_ProvideContextProviderFactory.create(module).get());
  }

  @Test
  public void activityContextProviderFactoryHandsOutTheActivityProvider() {
    assertSame(
        activity, ContextProviderModule_ProvideActivityContextProviderFactory.create(module).get());
  }

  @Test
  public void contextModuleFactoryHandsOutTheActivityProvider() {
    assertSame(activity, ContextModule_ProvideActivityContextProviderFactory.create(module).get());
  }

  @Test
  public void eachFactoryFailsFastOnNull() {
    assertFailsOnNull(ContextProviderModule_ProvideContextProviderFactory.create(empty));
    assertFailsOnNull(ContextProviderModule_ProvideActivityContextProviderFactory.create(empty));
    assertFailsOnNull(ContextModule_ProvideActivityContextProviderFactory.create(empty));
  }

  private static void assertFailsOnNull(Factory<ContextProvider> factory) {
    try {
      factory.get();
      fail("expected a NullPointerException");
    } catch (NullPointerException e) {
      // The message is matched exactly, so a NullPointerException with any other message fails the
      // test.
      assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
  }
}
