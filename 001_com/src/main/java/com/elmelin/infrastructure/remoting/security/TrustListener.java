/*
 * Callback that decides whether an unknown server certificate is trusted.
 */
package com.elmelin.infrastructure.remoting.security;

public interface TrustListener {
	public void checkServerTrusted(TrustEvent event);
}
