package org.apache.commons.httpclient.contrib.ssl;

import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpHost;
import org.apache.commons.httpclient.protocol.Protocol;

/**
 * Host configuration that keeps the current protocol on {@link #setHost(String,int,String)} as long as
 * the requested scheme matches its scheme.
 */
public class HostConfigurationWithStickyProtocol extends HostConfiguration {

    public HostConfigurationWithStickyProtocol() {
        super();
    }

    public HostConfigurationWithStickyProtocol(final HostConfiguration hostConfiguration) {
        super(hostConfiguration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone() {
        // The copy is created as this subclass so that clones keep the sticky behavior.
        return new HostConfigurationWithStickyProtocol(this);
    }

    /**
     * Set the host to connect.
     * 
     * @param host the host
     * @param port the port to connect to
     * @param scheme the protocol scheme (ie HTTP)
     */
    @Override
    @SuppressWarnings("deprecation")
    public synchronized void setHost(final String host, final int port, final String scheme) {
        // The scheme goes through getNewProtocol, so a current protocol with the same scheme is
        // kept and not replaced by the registered default.
        setHost(new HttpHost(host, port, getNewProtocol(host, port, scheme)));
    }
    
    /**
     * Get a new protocol with the given parameters, or the old one if the previous call has established one.
     * 
     * @param host the host
     * @param port the port to connect to
     * @param scheme the protocol scheme (ie HTTP)
     * @return a new or old protocol
     */
    protected Protocol getNewProtocol(String host, int port, String scheme) {
        // Previous protocol is sticky
        final Protocol oldProtocol = getProtocol();
        // With no current protocol, nothing sticks.
        if (oldProtocol != null) {
            final String oldScheme = oldProtocol.getScheme();
            // Matching ignores case, so "HTTPS" keeps a current "https" protocol.
            if (oldScheme.equals(scheme) || (oldScheme != null && oldScheme.equalsIgnoreCase(scheme))) {
                return oldProtocol;
            }
        }
        // Otherwise the registered protocol for the scheme is used, and the settings of the old
        // protocol are not carried over.
        return Protocol.getProtocol(scheme);
    }
}
