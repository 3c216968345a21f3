/*
 * Returns the product list endpoint as a literal string without going through UrlBuilder, since it
 * takes no parameters, and is typed to ProductListResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.order.list.ProductListResponse;

public class GetProductsPath implements RestPath<ProductListResponse> {

	@Override
	public Class<ProductListResponse> getTargetClass() {
		return ProductListResponse.class;
	}

	@Override
	public String build() {
		return "/order/getProducts";
	}
}
