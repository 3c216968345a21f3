/*
 * Carries the result of an OAuth check for a remote app as a Spring Security token: the contract,
 * app id, app name and a user-authorization flag, along with the granted authorities passed to the
 * base class. The two shorter constructors delegate to the boolean one, so every field is set in
 * one place. The app id serves as the principal, and the credentials are a fixed placeholder
 * string.
 */
package com.elmelin.license.oauth;

import java.util.Collection;

import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;

public class OAuthRemoteUserAuthentication extends AbstractAuthenticationToken implements Authentication {
    private static final long serialVersionUID = -4091747391121548572L;
    private String contract;
    private String appId;
    private String appName;
    private boolean userAuthorization = false;

    public OAuthRemoteUserAuthentication(String contract, String appId, String appName, boolean userAuthorization, Collection<? extends GrantedAuthority> authorities) {
        super(authorities);
        this.contract = contract;
        this.appId = appId;
        this.appName = appName;
        this.userAuthorization = userAuthorization;
    }

    public OAuthRemoteUserAuthentication(String contract, String appId, String appName, String userAuthorization, Collection<? extends GrantedAuthority> authorities) {
        // The match is exact and case-sensitive: only "true" gives true, while "TRUE", "yes" and
        // null all give false.
        this(contract, appId, appName, "true".equals(userAuthorization), authorities);
    }

    public OAuthRemoteUserAuthentication(String contract, String appId, String appName, Collection<? extends GrantedAuthority> authorities) {
        // When no flag is given, user authorization defaults to false.
        this(contract, appId, appName, false, authorities);
    }

    @Override
    public Object getCredentials() {
        // No secret is kept, so the credentials are always this constant.
        return "<N/A>";
    }

    @Override
    public Object getPrincipal() {
        // The principal is the app id, not a user name.
        return appId;
    }

    public String getContract() {
        return contract;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isUserAuthorization() {
        return userAuthorization;
    }
}
