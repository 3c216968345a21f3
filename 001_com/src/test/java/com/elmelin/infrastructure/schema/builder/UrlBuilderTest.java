/*
 * Checks that UrlBuilder percent-encodes appended path segments and parameter values, leaves out
 * parameters whose value is blank or null, and joins a new parameter with & when the base already
 * has a query.
 */
package com.elmelin.infrastructure.schema.builder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlBuilderTest {

	@Test
	public void segmentsAndParametersAreEncodedAndBlankParametersLeftOut() {
		// A space becomes %20 in a segment but + in a value; "/" and "+" in a segment and "&" and
		// "=" in a value are escaped so they cannot split the path or query.
		assertEquals("/order/a%20b/c%2Bd%2Fe?q=x+y%26z%3D1", new UrlBuilder("/order").addAppendix("a b").addAppendix("c+d/e")
				.addParam("q", "x y&z=1").addParam("blank", " ").addParam("missing", null).build());
		assertEquals("/order?page=1&size=10", new UrlBuilder("/order?page=1").addParam("size", "10").build());
	}
}
