package com.elmelin.giftcard;

/**
 * Whether a gift card is redeemed once or many times.
 */
public enum GiftCardType {
    SINGLE_USE,
    MULTI_USE
}
