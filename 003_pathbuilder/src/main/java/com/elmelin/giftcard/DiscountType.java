package com.elmelin.giftcard;

/**
 * Whether a gift card takes off a percentage or a fixed amount.
 */
public enum DiscountType {
    PERCENT,
    AMOUNT
}
