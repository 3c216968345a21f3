/*
 * Builds the query that lists orders for a contract and product name, sends the product under the
 * "productName" parameter, and expects an OrderListResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.list.OrderListResponse;

public class GetOrderByContractAndProductPath implements RestPath<OrderListResponse> {

	/**
	 * These fields are package-private, so code in the same package can read or change both values
	 * before build runs.
	 */
	String contract;
	String product;

	public GetOrderByContractAndProductPath(String contract, String product) {
		this.contract = contract;
		this.product = product;
	}

	@Override
	public Class<OrderListResponse> getTargetClass() {
		return OrderListResponse.class;
	}

	@Override
	public String build() {
		UrlBuilder builder = new UrlBuilder("/order/getOrdersByProductName");
		return builder.addParam("contract", contract)
				.addParam("productName", product)
				.build();
	}
}
