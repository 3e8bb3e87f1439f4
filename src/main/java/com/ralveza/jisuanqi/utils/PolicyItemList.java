/*
 * Holds a fixed list of twelve PolicyItem entries, each built from an icon name, a Chinese
 * income-category title and an empty third argument; the first three share "home_icon3".
 */
package com.ralveza.jisuanqi.utils;

import java.util.ArrayList;

import bean.PolicyItem;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PolicyItemList {
    /**
     * A single public static ArrayList, so an addition or removal by any caller is seen by every
     * other reader.
     */
    @NotNull
    public static final ArrayList<PolicyItem> items = CollectionsKt.arrayListOf(new PolicyItem("home_icon3", "工资，薪金所得(月薪)", ""), new PolicyItem("home_icon3", "工资，薪金所得(月薪，税后)", ""), new PolicyItem("home_icon3", "年终奖所得", ""), new PolicyItem("home_icon4", "劳务报酬", ""), new PolicyItem("home_icon5", "个体工商户生产经营所得", ""), new PolicyItem("home_icon6", "对企事业单位承包 承租经营", ""), new PolicyItem("home_icon7", "稿酬所得", ""), new PolicyItem("home_icon8", "特许权使用费所得", ""), new PolicyItem("home_icon9", "财产租赁所得", ""), new PolicyItem("home_icon10", "财产转让所得", ""), new PolicyItem("home_icon11", "利息股息 红利所得", ""), new PolicyItem("home_icon12", "偶然所得", ""));
}
