package org.apache.commons.httpclient.contrib.auth;

import java.util.ArrayList;

import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.auth.AuthPolicy;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.params.DefaultHttpParams;
import org.apache.commons.httpclient.params.HttpParams;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A simple example of how to use custom Negotiate scheme for authenticating web requests. If used with
 * -Dsun.security.spnego.debug shows the context diagnostics. <br>
 * <p>
 * Sample run:
 * <p>
 * <pre>
java -Djava.security.krb5.conf="krb5.conf" 
     -Djava.security.auth.login.config="auth.conf" 
      -Dsun.security.spnego.debug CustomAuthenticationNegotiateExample &lt;url&gt;
         </pre>
 */
public class CustomAuthenticationNegotiateExample {

    private static final Log log = LogFactory.getLog(CustomAuthenticationNegotiateExample.class);

    /**
     * Arguments to main should be the URL to fetch.
     */
    public static void main(String[] args) {
        // Register the "Negotiate" authentication scheme with the AuthPolicy class. This is only necessary
        // for
        // Schemes that are not supported out of the box by HttpClient.
        AuthPolicy.registerAuthScheme("Negotiate", NegotiateScheme.class);

        // Define the authentication scheme priority order
        ArrayList<String> schemes = new ArrayList<String>();
        // Negotiate is the only scheme in the priority list.
        schemes.add("Negotiate");
        // These are the shared default parameters. They are set before the client is created so
        // that the client takes on this scheme priority.
        HttpParams params = DefaultHttpParams.getDefaultParams();
        params.setParameter(AuthPolicy.AUTH_SCHEME_PRIORITY, schemes);

        // An empty Credentials object is registered for any host, port and realm, so a credentials
        // lookup for any challenge finds an entry.
        HttpClient client = new HttpClient();
        // Placeholder credentials without any content
        Credentials useJaasCreds = new Credentials() {

        };
        // Set up Negotiate authentication for any host, port and realm
        client.getState().setCredentials(new AuthScope(null, AuthScope.ANY_PORT, null), useJaasCreds);

        // A URL argument is required; with no arguments this throws before any request is sent.
        GetMethod httpget = new GetMethod(args[0]);
        try {
            // The response status and body are never read, and any failure is only logged.
            client.executeMethod(httpget);
        } catch (final Exception e) {
            log.error("CustomAuthenticationNegotiateExample failed ", e);
        } finally {
            // Releasing in finally returns the connection even when the request fails.
            httpget.releaseConnection();
        }
    }

}
