package com.solveto.freefullyintelligentcalculator.data.contas

object AdConstants {

    /**
     * 广告位ID 开屏
     */
    const val AD_POSITION_SPLASH = "SPLASH_POSITION_ID"

    const val AD_POSITION_SPLASH_1 = "SPLASH_POSITION_ID_1"

    /**
     * 广告位ID 开屏 插屏
     */
    const val AD_POSITION_INTER_SPLASH = ""

    const val AD_POSITION_INTER = "INTER_POSITION_ID"


    /**
     * 广告位ID 开屏 激励位
     */
    const val AD_POSITION_REWARD = ""

    const val AD_POSITION_NATIVE = "NATIVE_POSITION_ID"


    /**
     * 开屏
     */
    const val FIRST_SPLASH_AD = "first_splash_ad"

    /**
     * The interstitial keys below all share the value all_inter, so these trigger points cannot be
     * told apart by key.
     */
    const val MINE_MESS = "mine_mess"   //一般触发点 信息流
    const val ROOM_INTER = "all_inter"//房贷计算器 插屏
    const val GESHUI_INTER = "all_inter"//个税计算器 插屏
    const val NUM_INTER = "all_inter"//APP主页-数字计算器-插屏
    const val TAB_INTER = "all_inter"//APP主页-单位转换-插屏
    const val TIZHI_INTER = "all_inter"//APP主页-体重指数-插屏
    const val EXCHANGE_RATE_INTER = "all_inter"//APP主页-汇率计算器-插屏
    const val STRONG_INTER = "all_inter"//APP主页-房贷计算器-插屏


    /**
     * 全局信息流广告
     */
    const val ALL_NATIVE = "mine_mess"
    /**
     * 全局插屏广告
     */
    const val ALL_INTER = "all_inter"

    /**
     * 全局激励广告
     */
    const val ALL_REWARD = "all_reward"

    /**
     * 一般使用场景
     */
    const val AA_INTER = "all_inter"
}
