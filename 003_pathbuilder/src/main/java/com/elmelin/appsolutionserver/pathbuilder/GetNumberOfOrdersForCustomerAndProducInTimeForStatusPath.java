/*
 * Builds the order-count query for one customer and product within a time window, limited to a
 * list of order states, and expects an IntegerResponse. build turns both dates into text with one
 * shared pattern and joins the state names with commas before adding all five query parameters.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.IntegerResponse;
import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.OrderStatus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class GetNumberOfOrdersForCustomerAndProducInTimeForStatusPath implements RestPath<IntegerResponse> {
    private String customerId;
    private String productId;
    private Date startDate;
    private Date endDate;
    private List<OrderStatus> orderStates;

    public GetNumberOfOrdersForCustomerAndProducInTimeForStatusPath(String customerId, String productId, Date startDate, Date endDate, List<OrderStatus> orderStates) {
        this.customerId = customerId;
        this.productId = productId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.orderStates = orderStates;
    }

    @Override
    public Class<IntegerResponse> getTargetClass() {
        return IntegerResponse.class;
    }

    @Override
    public String build() {
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared. The
        // pattern gives an eight-digit year-month-day, a space, then 24-hour time, in the JVM's
        // default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
        String startDateAsString = dateFormat.format(this.startDate);
        String endDateAsString = dateFormat.format(this.endDate);
        String orderStatesString = "";

        // Joins the states the same way the product ids are joined. States X and Y give "X,Y" from
        // their names, and an empty list gives an empty value.
        for (int i = 0; i < this.orderStates.size(); i++) {
            OrderStatus orderStatus = this.orderStates.get(i);
            orderStatesString += orderStatus.name();
            if (i != this.orderStates.size() - 1) {
                orderStatesString += ",";
            }
        }

        return new UrlBuilder("/order/getNumberOfOrdersForCustomerInTimeForStatus")
                .addParam("customerId", this.customerId)
                .addParam("productId", this.productId)
                .addParam("startDateAsString", startDateAsString)
                .addParam("endDateAsString", endDateAsString)
                .addParam("orderStatesString", orderStatesString)
                .build();
    }
}
