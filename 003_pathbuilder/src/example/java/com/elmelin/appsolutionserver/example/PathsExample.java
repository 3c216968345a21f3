/*
 * Prints three paths built from the arguments, then serves the order-count path from an embedded
 * HttpServer and reads the answer back through RestClientImpl as an IntegerResponse. The handler
 * decodes the query into a map, counts the orders equal to customerId:productId and answers with
 * an integerResponse XML element. The server is stopped in a finally block.
 */
package com.elmelin.appsolutionserver.example;

import com.elmelin.IntegerResponse;
import com.elmelin.appsolutionserver.pathbuilder.GetCustomerByEmailPath;
import com.elmelin.appsolutionserver.pathbuilder.GetNumberOfOrdersForCustomerAndProductPath;
import com.elmelin.appsolutionserver.pathbuilder.GetOrdersForProductWithStatusPath;
import com.elmelin.infrastructure.remoting.rest.client4.RestClientImpl;
import com.elmelin.order.OrderStatus;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.impl.client.DefaultHttpClient;

/**
 * 003: paths built and a response read. Arguments: a customer, a product, then the orders that the
 * local order server holds as customer:product. The server counts that customer's orders of that
 * product.
 */
public class PathsExample {

	public static void main(String[] args) throws Exception {
		// Customer and product come from the arguments only when there are at least two; a single
		// argument is ignored.
		String customer = args.length > 1 ? args[0] : "anna";
		String product = args.length > 1 ? args[1] : "app";
		// Each order after the first two arguments is written as customer:product.
		final List<String> orders = args.length > 2 ? Arrays.asList(args).subList(2, args.length)
				: Arrays.asList("anna:app", "bob:app", "anna:app", "anna:web");

		System.out.println(new GetOrdersForProductWithStatusPath(product, OrderStatus.PAID).build());
		System.out.println(new GetCustomerByEmailPath(customer + "@example.com").build());
		GetNumberOfOrdersForCustomerAndProductPath count = new GetNumberOfOrdersForCustomerAndProductPath(customer, product);
		System.out.println(count.build());

		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/order/getNumberOfOrdersForCustomer", exchange -> {
			Map<String, String> query = new HashMap<String, String>();
			// The raw query is split before decoding, so an encoded & or = inside a value cannot
			// break the split.
			for (String parameter : exchange.getRequestURI().getRawQuery().split("&")) {
				query.put(parameter.split("=")[0], URLDecoder.decode(parameter.split("=")[1], "UTF-8"));
			}
			int n = 0;
			for (String order : orders) {
				// With the defaults anna and app, "anna:app" matches twice and "bob:app" and
				// "anna:web" do not, so n is 2.
				n += order.equals(query.get("customerId") + ":" + query.get("productId")) ? 1 : 0;
			}
			// The root name matches IntegerResponse's XmlRootElement, so value is bound from this
			// element.
			byte[] body = ("<integerResponse><value>" + n + "</value></integerResponse>").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			// The path object itself is passed, and the result is read as an IntegerResponse.
			IntegerResponse answer = new RestClientImpl(new DefaultHttpClient(), "http://127.0.0.1:" + server.getAddress().getPort())
					.get(count);
			System.out.println(customer + " has " + answer.getValue() + " orders of " + product);
		} finally {
			server.stop(0);
		}
	}
}
