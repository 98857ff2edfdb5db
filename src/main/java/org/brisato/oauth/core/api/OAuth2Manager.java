package org.brisato.oauth.core.api;

/** The OAuth 2 manager as the rest of the library sees it. */
public interface OAuth2Manager {
}
