/*
 * Checks the text that several path classes build, plus one round trip through RestClientImpl.
 * Paths whose parameters come out in no fixed order are first rearranged by withParametersSorted,
 * so the expected text can be fixed. The round trip serves /order/getOrdersWithStatusForProduct
 * from an embedded HttpServer that echoes the productName and orderStatus query values into the
 * first of two order elements. It then checks that both orders were bound into an
 * OrderListResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import static org.junit.Assert.assertEquals;

import com.elmelin.infrastructure.remoting.rest.client4.RestClientImpl;
import com.elmelin.order.OrderResponse;
import com.elmelin.order.OrderStatus;
import com.elmelin.order.list.OrderListResponse;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.impl.client.DefaultHttpClient;
import org.junit.Test;

public class PathsTest {

	@Test
	public void pathsCarryTheirParametersAndTheirResponsesAreRead() throws Exception {
		// Calendar months count from 0: (2024, 0, 31, 8, 5) is 31 January 08:05, built as
		// "20240131 08:05:00" with + for the space and %3A for each colon. The two statuses are
		// joined by a comma, %2C.
		assertEquals("/order/getNumberOfOrdersForCustomerInTimeForStatus?customerId=c1&productId=p+1"
				+ "&startDateAsString=20240131+08%3A05%3A00&endDateAsString=20240201+00%3A00%3A00&orderStatesString=OPEN%2CPAID",
				withParametersSorted(new GetNumberOfOrdersForCustomerAndProducInTimeForStatusPath("c1", "p 1",
						new GregorianCalendar(2024, 0, 31, 8, 5).getTime(), new GregorianCalendar(2024, 1, 1).getTime(),
						Arrays.asList(OrderStatus.OPEN, OrderStatus.PAID)).build(),
						"customerId", "productId", "startDateAsString", "endDateAsString", "orderStatesString"));
		assertEquals("/customer/getCustomerForContractAndUsername?contractId=42&userName=anna&returnOtherContractUserIfNotFound=false",
				withParametersSorted(new GetCustomerByContractAndUsernamePath("anna", "42", false).build(),
						"contractId", "userName", "returnOtherContractUserIfNotFound"));
		// The two extra arguments add no parameters, and "@" is encoded as %40.
		assertEquals("/customer/getCustomerForEmail?email=a%40b.de", new GetCustomerByEmailPath("a@b.de", 0, 5).build());

		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/order/getOrdersWithStatusForProduct", exchange -> {
			Map<String, String> query = new HashMap<String, String>();
			// getQuery gives decoded values; "app" and "PAID" read the same either way.
			for (String parameter : exchange.getRequestURI().getQuery().split("&")) {
				query.put(parameter.split("=")[0], parameter.split("=")[1]);
			}
			// The second order has no productName element, so that field stays null.
			byte[] body = ("<orderListResponse><order><id>1</id><productName>" + query.get("productName") + "</productName><orderStatus>"
					+ query.get("orderStatus") + "</orderStatus>"
					+ "</order><order><id>2</id><orderStatus>CANCELLED</orderStatus></order></orderListResponse>")
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			OrderListResponse orders = new RestClientImpl(new DefaultHttpClient(), "http://127.0.0.1:" + server.getAddress().getPort())
					.get(new GetOrdersForProductWithStatusPath("app", OrderStatus.PAID));
			OrderResponse first = orders.getOrders().get(0);
			assertEquals("app", first.getProductName());
			assertEquals(OrderStatus.PAID, first.getOrderStatus());
			assertEquals(OrderStatus.CANCELLED, orders.getOrders().get(1).getOrderStatus());
		} finally {
			server.stop(0);
		}
	}

	/** The parameters of a built path in the given order (UrlBuilder keeps them in a HashMap). */
	private static String withParametersSorted(String path, String... names) {
		// Splits on "?" and "&"; parts[0] is the bare path.
		String[] parts = path.split("[?&]");
		StringBuilder sorted = new StringBuilder(parts[0]);
		for (String name : names) {
			for (String part : parts) {
				// The "=" stops a name from matching a longer name that starts with it. Parameters
				// not listed in names are dropped.
				if (part.startsWith(name + "=")) {
					// The first parameter found gets "?" and the rest "&": "/x?b=2&a=1" with names
					// a, b becomes "/x?a=1&b=2".
					sorted.append(sorted.indexOf("?") < 0 ? "?" : "&").append(part);
				}
			}
		}
		return sorted.toString();
	}
}
