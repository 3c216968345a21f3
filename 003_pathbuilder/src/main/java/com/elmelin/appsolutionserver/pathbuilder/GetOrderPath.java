/*
 * Builds the single-order lookup query from contract, productName, referenceId, userDsn and order
 * status, sends all five as query parameters, and expects an OrderResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.OrderResponse;
import com.elmelin.order.OrderStatus;

public class GetOrderPath implements RestPath<OrderResponse> {

	private String contract;
	private String productName;
	private String referenceId;
	private String userDsn;
	/**
	 * This is the only field build dereferences; the four strings are passed through as given.
	 */
	private OrderStatus orderStatus;
	
	public GetOrderPath(String contract, String productName, String referenceId, String userDsn, OrderStatus orderStatus) {
		this.contract = contract;
		this.productName = productName;
		this.referenceId = referenceId;
		this.userDsn = userDsn;
		this.orderStatus = orderStatus;
	}

	@Override
	public Class<OrderResponse> getTargetClass() {
		return OrderResponse.class;
	}

	@Override
	public String build() {
		// Adds parameters in constructor-argument order, and sends the status as its enum constant
		// name rather than its toString text.
		UrlBuilder builder = new UrlBuilder("/order/get");
		// A null orderStatus throws NullPointerException here.
		return builder.addParam("contract", this.contract)
				.addParam("productName", this.productName)
				.addParam("referenceId", this.referenceId)
				.addParam("userDsn", this.userDsn)
				.addParam("orderStatus", this.orderStatus.name())
				.build();
	}

}
