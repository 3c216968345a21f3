package com.elmelin.order;

/**
 * The states of an order; paths send them by name().
 */
public enum OrderStatus {
    OPEN,
    PAID,
    CANCELLED
}
