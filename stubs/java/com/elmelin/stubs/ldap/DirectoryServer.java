package com.elmelin.stubs.ldap;

import java.net.InetAddress;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.LDAPException;

/**
 * Stand-in for the office's LDAP / Active Directory server: UnboundID's in-memory directory server
 * on the loopback address, without schema checking (the entries carry Active Directory's
 * sAMAccountName), loaded from an LDIF file (stubs/ldap/directory.ldif). start.sh runs
 * {@code DirectoryServer <port> <ldif>} as a process of its own; stop.sh ends it.
 */
public class DirectoryServer {

	public static final String BASE_DN = "dc=office,dc=example";

	/** Listens on the port (0: a free one) until the server is shut down. */
	public static InMemoryDirectoryServer start(int port, String ldifFile) throws LDAPException {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
		config.setSchema(null);
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("loopback", InetAddress.getLoopbackAddress(), port, null));
		InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
		server.importFromLDIF(true, ldifFile);
		server.startListening();
		return server;
	}

	public static void main(String[] args) throws Exception {
		InMemoryDirectoryServer server = start(Integer.parseInt(args[0]), args[1]);
		System.out.println("directory " + BASE_DN + " listens on 127.0.0.1:" + server.getListenPort());
	}
}
