/*
 * Three fixed sets of product identifier strings that overlap: HOUR_PACK is in PRO_SKUS and
 * SPECIAL_SKUS, while YEAR_PRO and YEAR_PRO_MINI are in both PRO_SKUS and YEAR_SKUS.
 */
package app.billing.ui;

import java.util.Set;

import collections.SetFactory;

public abstract class ProductIds {
    public static final Set PRO_SKUS = SetFactory.setOf((Object[]) new String[]{"HOUR_PACK", "YEAR_PRO", "YEAR_PRO_MINI"});
    public static final Set YEAR_SKUS = SetFactory.setOf((Object[]) new String[]{"YEAR_SUB", "YEAR_PRO", "YEAR_PRO_MINI"});
    public static final Set SPECIAL_SKUS = SetFactory.setOf((Object[]) new String[]{"HOUR_PACK", "SPECIAL_OFFER"});
}
