/*
 * Recomputes the totals for TotalViewModel from every stored bill and publishes them. It clears
 * records and filteredRecords, then for bill types 1 to 4, in that order, appends one colour to
 * records and that type's sum to filteredRecords, so the same index in both lists refers to the
 * same type. The four sums are added into a grand total, from which each type's share in whole
 * percent is derived. Amount texts and percentages are posted with postValue, and with no bills
 * every value is posted as zero.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.graphics.Color

import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill

import java.math.BigDecimal
import java.math.RoundingMode

internal suspend fun TotalViewModel.loadBillTotals() {
    setStateLoading("数据加载中...")
    records.clear()
    filteredRecords.clear()
    val res = recordDao.queryAllBills()
    // With no bills the else branch posts zero amounts and percentages and leaves both lists
    // empty.
    if (res.isNotEmpty()) {
        // Only keys 1 to 4 are read from this map, so bills of any other type count toward no
        // total.
        val grouped = res.groupBy { it.type }
        var subsidyTotal = "0"
        grouped[1].orEmpty().forEach {
            // The sum is carried as a string and rounded to two places HALF_UP after every
            // addition, e.g. adding 0.125 twice gives 0.13 and then 0.26.
            subsidyTotal = subsidyTotal.toBigDecimal().add(it.money.toBigDecimal())
                .setScale(2, RoundingMode.HALF_UP).toString()
        }
        records.add(Color.parseColor("#13CCA0"))
        // The list gets a Float copy, which for large amounts can differ in the last digits from
        // the exact string total used for the text.
        filteredRecords.add(subsidyTotal.toFloat())
        // The grand total starts from the type 1 sum and gains each later type's sum once that sum
        // is computed.
        var investmentTotal =
            "0".toBigDecimal().add(subsidyTotal.toBigDecimal())
                .setScale(2, RoundingMode.HALF_UP).toString()
        var pendingTotal = "0"
        grouped[2].orEmpty().forEach {
            pendingTotal = pendingTotal.toBigDecimal().add(it.money.toBigDecimal())
                .setScale(2, RoundingMode.HALF_UP).toString()
        }
        records.add(Color.parseColor("#038EFC"))
        filteredRecords.add(pendingTotal.toFloat())
        investmentTotal = investmentTotal.toBigDecimal().add(pendingTotal.toBigDecimal())
            .setScale(2, RoundingMode.HALF_UP).toString()
        var quotaTotal = "0"
        grouped[3].orEmpty().forEach {
            quotaTotal = quotaTotal.toBigDecimal().add(it.money.toBigDecimal())
                .setScale(2, RoundingMode.HALF_UP).toString()
        }
        records.add(Color.parseColor("#FFA328"))
        filteredRecords.add(quotaTotal.toFloat())
        investmentTotal = investmentTotal.toBigDecimal().add(quotaTotal.toBigDecimal())
            .setScale(2, RoundingMode.HALF_UP).toString()
        var rejectTotal = "0"
        grouped[4].orEmpty().forEach {
            rejectTotal = rejectTotal.toBigDecimal().add(it.money.toBigDecimal())
                .setScale(2, RoundingMode.HALF_UP).toString()
        }
        records.add(Color.parseColor("#774AFF"))
        filteredRecords.add(rejectTotal.toFloat())
        investmentTotal = investmentTotal.toBigDecimal().add(rejectTotal.toBigDecimal())
            .setScale(2, RoundingMode.HALF_UP).toString()

        // Percentages keep the dividend's scale (0) and round up
        val subsidyPercent =
            if (subsidyTotal.toFloat() >= investmentTotal.toFloat()) 100 else (subsidyTotal.toFloat()
                .toInt() * 100).toBigDecimal()
                .divide(investmentTotal.toBigDecimal(), RoundingMode.CEILING)
                .toInt()
        // For each percentage the type sum is cut to whole units before multiplying by 100, then
        // divided with ceiling: 10.90 of 30.00 becomes 1000 / 30.00, which rounds up to 34. A sum
        // equal to the grand total gives 100, which includes bills whose amounts are all 0, so
        // divide never gets a zero divisor.
        val pendingPercent =
            if (pendingTotal.toFloat() >= investmentTotal.toFloat()) 100 else (pendingTotal.toFloat()
                .toInt() * 100).toBigDecimal()
                .divide(investmentTotal.toBigDecimal(), RoundingMode.CEILING)
                .toInt()
        val quotaPercent =
            if (quotaTotal.toFloat() >= investmentTotal.toFloat()) 100 else (quotaTotal.toFloat()
                .toInt() * 100).toBigDecimal()
                .divide(investmentTotal.toBigDecimal(), RoundingMode.CEILING)
                .toInt()
        val rejectPercent =
            if (rejectTotal.toFloat() >= investmentTotal.toFloat()) 100 else (rejectTotal.toFloat()
                .toInt() * 100).toBigDecimal()
                .divide(investmentTotal.toBigDecimal(), RoundingMode.CEILING)
                .toInt()

        // A type with at least one bill shows two decimals, but a type with none keeps the string
        // "0" and posts ￥0.
        subsidyAmountText.postValue("￥$subsidyTotal")
        subsidyCount.postValue(subsidyPercent)
        pendingAmountText.postValue("￥$pendingTotal")
        pendingCount.postValue(pendingPercent)
        approvedAmountText.postValue("￥$quotaTotal")
        approvedCount.postValue(quotaPercent)
        rejectedAmountText.postValue("￥$rejectTotal")
        rejectedCount.postValue(rejectPercent)
    } else {
        subsidyAmountText.postValue("￥0.00")
        subsidyCount.postValue(0)
        pendingAmountText.postValue("￥0.00")
        pendingCount.postValue(0)
        approvedAmountText.postValue("￥0.00")
        approvedCount.postValue(0)
        rejectedAmountText.postValue("￥0.00")
        rejectedCount.postValue(0)
    }
    // loading is posted true in both branches, after all values are posted and before
    // setStateNormal.
    loading.postValue(true)
    setStateNormal()
}
