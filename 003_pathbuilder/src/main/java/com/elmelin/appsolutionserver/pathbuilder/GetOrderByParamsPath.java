/*
 * Builds the order lookup query from an arbitrary map, adds each entry as a query parameter on one
 * fixed endpoint, and expects an OrderResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.OrderResponse;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.MapUtils;

public class GetOrderByParamsPath implements RestPath<OrderResponse> {

	private Map<String, String> params = new HashMap<>();

	public GetOrderByParamsPath(Map<String, String> params) {
		this.params = params;
	}

	@Override
	public Class<OrderResponse> getTargetClass() {
		return OrderResponse.class;
	}

	@Override
	public String build() {
		UrlBuilder builder = new UrlBuilder("/order/getOrderByProductParams");
		// MapUtils.isNotEmpty is false for both null and empty maps, so either one yields the bare
		// endpoint. Parameter order follows the map's key iteration order.
		if(MapUtils.isNotEmpty(this.params)) {
			for(String key : this.params.keySet()) {
				builder.addParam(key, this.params.get(key));
			}
		}
		return builder.build();
	}
}
