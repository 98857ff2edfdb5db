package org.brisato.oauth.android.ioc;

import dagger.Module;
import dagger.Provides;

import org.brisato.oauth.android.business.AndroidOAuth2Manager;
import org.brisato.oauth.core.api.OAuth2Manager;

/** Binds the Android manager to the OAuth2Manager interface. */
@Module
public class AndroidModule {
  /**
   * Unscoped binding; Dagger throws NullPointerException if this returns null.
   */
  @Provides
  OAuth2Manager getOAuth2Manager(AndroidOAuth2Manager manager) {
    return manager;
  }
}
