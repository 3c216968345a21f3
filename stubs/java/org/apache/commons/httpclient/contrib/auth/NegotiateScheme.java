/*
 * Stand-in for httpclient 3's contrib NegotiateScheme, which no served package ships: the
 * "Negotiate" (SPNEGO) authentication scheme on the JDK's GSS-API, as
 * CustomAuthenticationNegotiateExample registers it. The Kerberos setup (krb5.conf, the JAAS
 * login configuration) is the caller's; the credentials handed in are not read.
 */
package org.apache.commons.httpclient.contrib.auth;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.auth.AuthChallengeParser;
import org.apache.commons.httpclient.auth.AuthScheme;
import org.apache.commons.httpclient.auth.AuthenticationException;
import org.apache.commons.httpclient.auth.MalformedChallengeException;
import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

public class NegotiateScheme implements AuthScheme {

    private static final String SPNEGO_OID = "1.3.6.1.5.5.2";

    private GSSContext context;

    /** The server's last token, null when its challenge carried none. */
    private String serverToken;

    private boolean complete;

    public void processChallenge(String challenge) throws MalformedChallengeException {
        if (!"negotiate".equalsIgnoreCase(AuthChallengeParser.extractScheme(challenge))) {
            throw new MalformedChallengeException("Invalid Negotiate challenge: " + challenge);
        }
        int space = challenge.indexOf(' ');
        serverToken = space < 0 ? null : challenge.substring(space + 1).trim();
        // a bare challenge after our token means the server refused it; a failure stays final
        complete = complete || context != null && serverToken == null;
    }

    public String authenticate(Credentials credentials, HttpMethod method) throws AuthenticationException {
        try {
            if (context == null) {
                Oid spnego = new Oid(SPNEGO_OID);
                GSSManager manager = GSSManager.getInstance();
                GSSName server = manager.createName("HTTP@" + method.getURI().getHost(), GSSName.NT_HOSTBASED_SERVICE);
                context = manager.createContext(server.canonicalize(spnego), spnego, null, GSSContext.DEFAULT_LIFETIME);
                context.requestMutualAuth(true);
            }
            byte[] in = serverToken == null ? new byte[0] : Base64.getDecoder().decode(serverToken);
            byte[] out = context.initSecContext(in, 0, in.length);
            return "Negotiate " + new String(Base64.getEncoder().encode(out), StandardCharsets.US_ASCII);
        } catch (GSSException e) {
            complete = true;
            throw new AuthenticationException("Negotiate authentication failed: " + e.getMessage(), e);
        } catch (IOException e) {
            throw new AuthenticationException(e.getMessage(), e);
        }
    }

    public String authenticate(Credentials credentials, String method, String uri) throws AuthenticationException {
        throw new AuthenticationException("Negotiate needs the request: use authenticate(Credentials, HttpMethod)");
    }

    public String getSchemeName() {
        return "Negotiate";
    }

    public String getID() {
        return getSchemeName();
    }

    public String getParameter(String name) {
        return null;
    }

    public String getRealm() {
        return null;
    }

    public boolean isConnectionBased() {
        return true;
    }

    public boolean isComplete() {
        return complete;
    }
}
