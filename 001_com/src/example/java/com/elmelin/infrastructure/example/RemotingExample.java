/*
 * Starts two loopback servers on free ports and calls the JDK server's product endpoint through
 * the HttpClient 3 and HttpClient 4 REST clients. It then uses RemoteServiceFactoryImpl against
 * Tomcat, first listing the directory's spring sub directory and then having WordService count the
 * words of the text. The Spring context is filled before DispatcherServlet gets it and before
 * Tomcat starts. The finally block stops both servers and deletes Tomcat's temporary base
 * directory, whether or not the calls succeed.
 */
package com.elmelin.infrastructure.example;

import com.elmelin.appsolutionserver.pathbuilder.GetProductPath;
import com.elmelin.infrastructure.remoting.rest.client.RestClientImpl;
import com.elmelin.infrastructure.remoting.servicefactory.RemoteServiceFactoryImpl;
import com.elmelin.infrastructure.remoting.spring.ElmeLinRemotingExporter;
import com.elmelin.infrastructure.servicemanagement.ServiceDirectoryImpl;
import com.elmelin.infrastructure.servicemanagement.api.ServiceData;
import com.elmelin.infrastructure.servicemanagement.api.ServiceDirectory;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.logging.Level;

import org.apache.catalina.startup.Tomcat;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.io.FileUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.remoting.httpinvoker.HttpInvokerServiceExporter;
import org.springframework.web.context.support.StaticWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

/**
 * 001 and 004: a REST call with each client, then a service exported by ElmeLinRemotingExporter,
 * found in the service directory and called through RemoteServiceFactoryImpl. The hosts are local:
 * a JDK HttpServer that answers a product with the upper-cased name it is asked for, and a Tomcat
 * whose DispatcherServlet at /webservices serves the exported services.
 */
public class RemotingExample {

	/**
	 * The exporter maps this interface to a lambda. Its count is the number of
	 * whitespace-separated words.
	 */
	public interface WordService {
		int count(String text);
	}

	public static void main(String[] args) throws Exception {
		// Arguments are joined by single spaces; with none, the default three words make
		// WordService print 3.
		String text = args.length > 0 ? String.join(" ", args) : "one two three";
		// Lowers JUL logging so startup output does not bury the printed results.
		java.util.logging.Logger.getLogger("").setLevel(Level.WARNING);
		java.util.logging.Logger.getLogger("org.apache.catalina").setLevel(Level.SEVERE);

		// Port 0 lets the OS choose a free port; the real one is read back from getAddress when
		// the client URL is built.
		HttpServer rest = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		rest.createContext("/order/getProduct", exchange -> {
			// Everything after the first five characters of the raw query is URL-decoded as the
			// name, so both + and %20 become spaces.
			String name = URLDecoder.decode(exchange.getRequestURI().getRawQuery().substring("name=".length()), "UTF-8");
			// Id 1 and the upper-cased name, so the default text prints ONE TWO THREE.
			byte[] body = ("<productResponse><id>1</id><name>" + name.toUpperCase() + "</name></productResponse>").getBytes(StandardCharsets.UTF_8);
			// The length is the byte count of the UTF-8 body, not its character count.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		rest.start();
		StaticWebApplicationContext services = new StaticWebApplicationContext();
		// One entry, WordService to a lambda that trims and splits on runs of whitespace: " a  b "
		// counts 2, and an empty text counts 1 because splitting an empty string yields one empty
		// element.
		services.registerSingleton("exporter", ElmeLinRemotingExporter.class, new MutablePropertyValues().add("services",
				Collections.singletonMap(WordService.class, (WordService) words -> words.trim().split("\\s+").length)));
		services.registerSingleton("directory", ServiceDirectoryImpl.class);
		// A bean name starting with / is a URL path for DispatcherServlet's default
		// BeanNameUrlHandlerMapping, so the directory answers at
		// /webservices/spring/serviceDirectory under the context.
		services.registerSingleton("/spring/serviceDirectory", HttpInvokerServiceExporter.class, new MutablePropertyValues()
				.add("service", new RuntimeBeanReference("directory")).add("serviceInterface", ServiceDirectory.class));
		Tomcat tomcat = new Tomcat();
		// Tomcat needs a writable base directory; this temporary one is deleted in the finally
		// block.
		tomcat.setBaseDir(Files.createTempDirectory("backend").toString());
		tomcat.setPort(0);
		tomcat.getConnector().setProperty("address", "127.0.0.1");
		org.apache.catalina.Context backend = tomcat.addContext("/com.elmelin.server", null);
		backend.setParentClassLoader(RemotingExample.class.getClassLoader());
		// The servlet is built around the context that already holds the exporter, the directory
		// and the directory's HTTP exporter.
		Tomcat.addServlet(backend, "webservices", new DispatcherServlet(services));
		backend.addServletMappingDecoded("/webservices/*", "webservices");
		tomcat.start();
		try {
			String restUrl = "http://127.0.0.1:" + rest.getAddress().getPort();
			System.out.println("httpclient 3: " + new RestClientImpl(new HttpClient(), restUrl).get(new GetProductPath(text)).getName());
			System.out.println("httpclient 4: " + new com.elmelin.infrastructure.remoting.rest.client4.RestClientImpl(
					new DefaultHttpClient(), restUrl).get(new GetProductPath(text)).getName());

			// The base URL is host, port and the Tomcat context path /com.elmelin.server.
			RemoteServiceFactoryImpl factory = new RemoteServiceFactoryImpl(
					"http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/com.elmelin.server");
			for (ServiceData service : factory.getService(ServiceDirectory.class, "serviceDirectory").getSubDirectoryServiceData("spring")) {
				System.out.println("directory: " + service.getServiceUrl() + " " + service.getServiceInterfaceName());
			}
			System.out.println("WordService counts " + factory.getService(WordService.class, "WordService").count(text) + " words");
			factory.close();
		} finally {
			// Tomcat is stopped and destroyed before its base directory is deleted; the JDK server
			// then stops with no delay.
			tomcat.stop();
			tomcat.destroy();
			FileUtils.deleteQuietly(tomcat.getServer().getCatalinaBase());
			rest.stop(0);
		}
	}
}
