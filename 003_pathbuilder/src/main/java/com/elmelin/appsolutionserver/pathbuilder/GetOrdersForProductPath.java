/*
 * Builds the order list query for a contract and product name, rejects null values when the object
 * is constructed, and expects an OrderListResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.list.OrderListResponse;

import org.springframework.util.Assert;

public class GetOrdersForProductPath implements RestPath<OrderListResponse> {

	private String contract;
	private String productName;

	public GetOrdersForProductPath(String contract, String productName) {
		// Spring's Assert.notNull throws IllegalArgumentException, so a null contract or product
		// name fails here rather than later in build.
		Assert.notNull(contract);
		Assert.notNull(productName);
		this.contract = contract;
		this.productName = productName;
	}

	@Override
	public Class<OrderListResponse> getTargetClass() {
		return OrderListResponse.class;
	}

	@Override
	public String build() {
		UrlBuilder builder = new UrlBuilder("/order/getOrdersByProductName");
		return builder.addParam("contract", contract)
				.addParam("productName", productName)
				.build();
	}
}
