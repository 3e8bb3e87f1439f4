/*
 * Data binding for the login screen, driven by a bitmask of dirty flags. Setters and LiveData
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of the flags, clears them under the lock and updates only the views whose bits are set.
 * The view model supplies the agree state, the app icon and the available channels. Clicks on the
 * QQ and WeChat views come back through _internalCallbackOnClick, and clicks on the checkbox and
 * back image go to reusable listener holders.
 */
package com.solveto.freefullyintelligentcalculator.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ImageBindingAdapter
import callback.ClickCallback as OnClickListener
import checked.CheckedBindingAdapter
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.solveto.freefullyintelligentcalculator.BR
import com.solveto.freefullyintelligentcalculator.R
import com.solveto.freefullyintelligentcalculator.module.page.login.LoginActivity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * The 3 passed to the superclass is the number of observed LiveData slots, local field ids 0 to 2.
 * The bindings indices follow the order of views that mapBindings collected.
 */
class ActivityLoginBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityLoginBinding(
    component, root, 3,
    bindings[2] as QMUIRadiusImageView?,
    bindings[3] as ImageView?,
    bindings[4] as QMUIRoundLinearLayout?,
    bindings[6] as TextView?,
    bindings[5] as QMUIRoundLinearLayout?
), OnClickListener.Listener {

    /**
     * mapBindings collects 7 views from the root, using sViewsWithIds for keyboard_view at index
     * 6.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Listener holders are created once and reused, so each rebind only swaps their target rather
     * than allocating a new listener.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null
    private var mViewModelOnClickAgreeAndroidViewViewOnClickListener: WeChatLoginClickListener? = null

    // dirty flag
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    /**
     * The ids 1 and 2 come back as sourceId. Id 1 is wired to qqLogin and id 2 to wechatLogin.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    init {
        // Clears the view tags once the views have been mapped into fields.
        imgLogo.setTag(null)
        ivCheckbox.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        qqLogin.setTag(null)
        wechatLogin.setTag(null)
        setRootTag(root)
        // listeners
        mCallback2 = OnClickListener(this, 2)
        mCallback1 = OnClickListener(this, 1)
        // This leaves only 0x20 set. Every mask tested in executeBindings includes 0x20, so the
        // first pass updates every binding.
        invalidateAll()
    }

    /**
     * Bindings are pending while any dirty bit remains set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Ids 26 and 33 select the page and view model. Any other id returns false, telling the caller
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (26 == variableId) {
            setPage(variable as LoginActivity?)
        } else if (33 == variableId) {
            setViewModel(variable as WeChatLoginViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 feeds only the back-image listener, tested with mask 0x28.
     */
    override fun setPage(page: LoginActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Bit 0x10 appears in every view-model mask (0x31, 0x30, 0x32, 0x34), so a new view model
     * refreshes the checkbox, the icon and the channel views.
     */
    override fun setViewModel(viewModel: WeChatLoginViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Bit map: 0x1 is oIsAgree in slot 0, 0x2 is oAppIcon, 0x4 is oIsAgree in slot 2, 0x8 is page,
     * 0x10 is viewModel and 0x20 is a full invalidate.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // updating therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBackListener: PageBackClickListener? = null
        // With a null page, the listener stays null, and the back image's click listener is then
        // cleared further down.
        if (dirtyFlags and 0x28L != 0L && page != null) {
            pageOnClickBackListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackListener == null) {
                pageOnClickBackListener = PageBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener
            }
            pageOnClickBackListener.value = page
        }
        var viewModelOnClickAgreeListener: WeChatLoginClickListener? = null
        var viewModelChannelsContains = false
        var viewModelChannelsContains1 = false
        var safeUnboxViewModelIsAgreeValue = false
        var viewModelAppIconValue: Int? = null
        var ivCheckboxDrawable: Drawable? = null
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                val viewModelIsAgree = viewModel?.oIsAgree
                // Registering slot 0 makes later changes to oIsAgree arrive in onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, viewModelIsAgree)
                // safeUnbox turns a null or missing value into false.
                safeUnboxViewModelIsAgreeValue = ViewDataBinding.safeUnbox(viewModelIsAgree?.value)
            }
            if (dirtyFlags and 0x30L != 0L) {
                var viewModelChannels: List<LoginChannel>? = null
                if (viewModel != null) {
                    viewModelChannels = viewModel.channels
                    viewModelOnClickAgreeListener = mViewModelOnClickAgreeAndroidViewViewOnClickListener
                    if (viewModelOnClickAgreeListener == null) {
                        viewModelOnClickAgreeListener = WeChatLoginClickListener()
                        mViewModelOnClickAgreeAndroidViewViewOnClickListener = viewModelOnClickAgreeListener
                    }
                    viewModelOnClickAgreeListener.value = viewModel
                }
                // With no view model or no channel list, both channels stay unselected. For
                // example, a list holding only WECHAT selects wechatLogin and deselects qqLogin.
                if (viewModelChannels != null) {
                    viewModelChannelsContains1 = viewModelChannels.contains(LoginChannel.WECHAT)
                    viewModelChannelsContains = viewModelChannels.contains(LoginChannel.QQ)
                }
            }
            if (dirtyFlags and 0x32L != 0L) {
                val viewModelAppIcon = viewModel?.oAppIcon
                updateLiveDataRegistration(1, viewModelAppIcon)
                viewModelAppIconValue = viewModelAppIcon?.value
            }
            // The same oIsAgree is observed again in slot 2. This copy drives the checkbox
            // drawable, while slot 0 drives the checked state.
            if (dirtyFlags and 0x34L != 0L) {
                val viewModelIsAgree1 = viewModel?.oIsAgree
                updateLiveDataRegistration(2, viewModelIsAgree1)
                val safeUnboxViewModelIsAgreeValue1 = ViewDataBinding.safeUnbox(viewModelIsAgree1?.value)
                if (dirtyFlags and 0x34L != 0L) {
                    if (safeUnboxViewModelIsAgreeValue1) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                // True shows ic_circle_chose and false or null shows ic_circle_unchose.
                ivCheckboxDrawable = if (safeUnboxViewModelIsAgreeValue1) AppCompatResources.getDrawable(ivCheckbox.context, R.drawable.ic_circle_chose) else AppCompatResources.getDrawable(ivCheckbox.context, R.drawable.ic_circle_unchose)
            }
        }
        if (dirtyFlags and 0x32L != 0L) {
            val imageView: QMUIRadiusImageView = imgLogo
            // A null icon value leaves whatever image imgLogo already shows.
            if (viewModelAppIconValue != null) {
                imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, viewModelAppIconValue))
            }
        }
        if (dirtyFlags and 0x34L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ivCheckbox, ivCheckboxDrawable)
        }
        if (dirtyFlags and 0x31L != 0L) {
            CheckedBindingAdapter.setChecked(ivCheckbox, safeUnboxViewModelIsAgreeValue)
        }
        // With a null view model, this clears the checkbox listener and deselects both channel
        // views.
        if (dirtyFlags and 0x30L != 0L) {
            ImageBindingAdapter.setClickListener(ivCheckbox, viewModelOnClickAgreeListener)
            ImageBindingAdapter.setSelected(qqLogin, viewModelChannelsContains)
            ImageBindingAdapter.setSelected(wechatLogin, viewModelChannelsContains1)
        }
        if (dirtyFlags and 0x28L != 0L) {
            ImageBindingAdapter.setClickListener(mboundView1, pageOnClickBackListener)
        }
        // Only invalidateAll sets 0x20, so the QQ and WeChat callbacks are attached on a full
        // invalidation, which includes construction.
        if (dirtyFlags and 0x20L != 0L) {
            ImageBindingAdapter.setClickListener(qqLogin, mCallback1)
            ImageBindingAdapter.setClickListener(wechatLogin, mCallback2)
        }
    }

    /**
     * Only a whole-value notification, BR._all, marks bit 0x1. Returning true asks the binding to
     * schedule a rebind.
     */
    private fun onChangeViewModelOIsAgree(ViewModelOIsAgree: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOAppIcon(ViewModelOAppIcon: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOIsAgree1(ViewModelOIsAgree1: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * The local field ids match the slots passed to updateLiveDataRegistration. For example, a
     * change to oAppIcon arrives as 1 and sets bit 0x2.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOIsAgree(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelOAppIcon(`object` as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeViewModelOIsAgree1(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // sourceId 2 logs in with WECHAT and 1 with QQ. When no view model is set, the click does
        // nothing.
        val viewModelLoginLoginChannelWeChat: LoginChannel?
        when (sourceId) {
            2 -> {
                viewModelLoginLoginChannelWeChat = LoginChannel.WECHAT
                val viewModel = mViewModel
                run { if (viewModel != null) viewModel.login(viewModelLoginLoginChannelWeChat) }
            }
            1 -> {
                viewModelLoginLoginChannelWeChat = LoginChannel.QQ
                val viewModel = mViewModel
                run { if (viewModel != null) viewModel.login(viewModelLoginLoginChannelWeChat) }
            }
        }
    }

    /**
     * This listener is attached to the checkbox only after value has been assigned a non-null view
     * model in executeBindings. When the view model is null, the checkbox listener is null
     * instead.
     */
    class WeChatLoginClickListener : View.OnClickListener {
        var value: WeChatLoginViewModel? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.onClickAgree(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * This listener is attached to the back image only when executeBindings has set value to a
     * non-null page. Otherwise the image gets a null listener.
     */
    class PageBackClickListener : View.OnClickListener {
        var value: LoginActivity? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * There are no included layouts. Only keyboard_view is looked up by id, at index 6, which is
     * the TextView handed to the superclass.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.keyboard_view, 6)
        }
    }
}
