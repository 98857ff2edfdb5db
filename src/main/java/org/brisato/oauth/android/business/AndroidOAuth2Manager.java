package org.brisato.oauth.android.business;

import android.content.Context;

import javax.inject.Inject;

import org.brisato.oauth.core.api.OAuth2Manager;

/** The OAuth2Manager of an Android app, bound to its Context. */
public class AndroidOAuth2Manager implements OAuth2Manager {
  private final Context context;

  /**
   * Lets Dagger build it; unscoped, so each request yields a new instance.
   */
  @Inject
  public AndroidOAuth2Manager(Context context) {
    this.context = context;
  }
}
