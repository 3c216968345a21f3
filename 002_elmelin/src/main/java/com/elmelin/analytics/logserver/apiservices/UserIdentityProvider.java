/*
 * Supplies the user identity that is attached to each single logged event.
 */
package com.elmelin.analytics.logserver.apiservices;

import com.elmelin.analytics.logserver.apiservices.model.UserIdentity;

public interface UserIdentityProvider {
	 UserIdentity getValue();
}
