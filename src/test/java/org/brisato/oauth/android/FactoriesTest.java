/*
 * Checks the injection factories for the Android OAuth 2 manager under Robolectric, which supplies
 * an application Context. Factories are built by hand from lambda providers, so provider calls can
 * be counted or made to return null.
 */
package org.brisato.oauth.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import org.brisato.oauth.android.business.AndroidOAuth2Manager;
import org.brisato.oauth.android.business.AndroidOAuth2Manager_Factory;
import org.brisato.oauth.android.ioc.AndroidModule;
import org.brisato.oauth.android.ioc.AndroidModule_GetOAuth2ManagerFactory;
import org.brisato.oauth.core.api.OAuth2Manager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
  /**
   * Robolectric's application object is the Context every provider hands back.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void managerFactoryAsksProviderAndBuildsNewManagerEachTime() {
    // Two get calls giving distinct managers and a count of 2 show that each build asks the
    // provider afresh and nothing is cached.
    AtomicInteger asked = new AtomicInteger();
    AndroidOAuth2Manager_Factory factory = AndroidOAuth2Manager_Factory.create(() -> {
      asked.incrementAndGet();
      return context;
    });
    assertNotSame(factory.get(), factory.get());
    assertEquals(2, asked.get());
  }

  @Test
  public void moduleFactoryGivesAndroidManagerAsOAuth2Manager() {
    // The manager from the inner factory passes through getOAuth2Manager unchanged.
    OAuth2Manager manager = AndroidModule_GetOAuth2ManagerFactory.create(new AndroidModule(),
        AndroidOAuth2Manager_Factory.create(() -> context)).get();
    assertTrue(manager instanceof AndroidOAuth2Manager);
  }

  @Test
  public void moduleFactoryRefusesNull() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> AndroidModule_GetOAuth2ManagerFactory.create(new AndroidModule(), () -> null).get());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
