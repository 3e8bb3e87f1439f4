/*
 * Holds a fixed catalogue of calculator entries: life, health and engineering groups plus a
 * combined mDateList. Each entry is built from an icon name, a title and, in the grouped lists, an
 * integer. The lists are mutable var properties, so readers see whatever list was last assigned.
 */
package com.solveto.freefullyintelligentcalculator.module.page.list

import android.app.Application
import com.solveto.freefullyintelligentcalculator.data.ListBean
import com.jalbero.fangdai.module.base.MYBaseViewModel

class ListVm(app: Application) : MYBaseViewModel(app) {
    /**
     * The integers across the three grouped lists are all distinct and cover 0 to 13, with no
     * repeats.
     */
    var mLifeList = arrayListOf<ListBean>(
        ListBean("list_icon9", "汇率换算", 0),
        ListBean("list_icon10", "个税计算", 1),
        ListBean("list_icon1", "AA收款", 4),
        ListBean("list_icon6", "大写数字", 10),
        ListBean("list_icon2", "房贷计算", 5),
        ListBean("list_icon13","生育计算",12)
    )
    var mHealthList = arrayListOf<ListBean>(
        ListBean("list_icon11", "亲戚称呼", 2),
        ListBean("list_icon12", "体脂计算", 3),
        ListBean("list_icon14", "酒精浓度", 13)
    )
    var mEngineeringList = arrayListOf<ListBean>(
        ListBean("list_icon3", "面积转化", 6),
        ListBean("list_icon4", "体积转换", 7),
        ListBean("list_icon8", "重量转换", 11),
        ListBean("list_icon7", "速度转换", 9),
        ListBean("list_icon5", "时间转换", 8)
    )
    /**
     * These entries pass no third argument. The list repeats twelve of the grouped entries but
     * leaves out 生育计算 and 酒精浓度.
     */
    var mDateList = arrayListOf<ListBean>(
        ListBean("list_icon9", "汇率换算", ),
        ListBean("list_icon10", "个税计算", ),
        ListBean("list_icon11", "亲戚称呼", ),
        ListBean("list_icon12", "体脂计算", ),
        ListBean("list_icon1", "AA收款", ),
        ListBean("list_icon2", "房贷计算", ),
        ListBean("list_icon3", "面积转化", ),
        ListBean("list_icon4", "体积转换", ),
        ListBean("list_icon5", "时间转换", ),
        ListBean("list_icon7", "速度转换", ),
        ListBean("list_icon6", "大写数字", ),
        ListBean("list_icon8", "重量转换", )
    )
}
