package com.elmelin.infrastructure.remoting.security;

import java.security.cert.X509Certificate;

public class TrustEvent {

	public X509Certificate cert = null;

	/**
	 * cancel has a default value so that no unwanted access to a server is
	 * possible.
	 */
	public boolean cancel = true;

}
