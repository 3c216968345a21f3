/*
 * Builds the order list query for a product together with a value sent as text under
 * "createdSince", and expects an OrderListResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.list.OrderListResponse;

public class GetOrdersByProduct implements RestPath<OrderListResponse> {

	private String product;
	/**
	 * Kept as a caller-formatted string that this class neither parses nor validates.
	 */
	private String createdSince;

	public GetOrdersByProduct(String product, String createdSince) {
		this.product = product;
		this.createdSince = createdSince;
	}

	@Override
	public Class<OrderListResponse> getTargetClass() {
		return OrderListResponse.class;
	}

	@Override
	public String build() {
		UrlBuilder builder = new UrlBuilder("/order/getOrdersByProduct");
		return builder.addParam("product", product)
				.addParam("createdSince", createdSince)
				.build();
	}
}
