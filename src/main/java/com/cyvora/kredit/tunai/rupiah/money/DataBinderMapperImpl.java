/*
 * Maps layout resource ids and root-view tags to the data-binding classes of nineteen layouts for
 * the androidx data binding runtime. The layoutIds table turns a resource id into a local index
 * from 1 to 19. getDataBinder switches on that index, checks the root view's tag against the
 * expected "layout/<name>_0" string and builds the matching binding class. LayoutIdMap gives the
 * reverse path from tag string to resource id, and BrIdNames turns numeric bindable-property ids
 * into names. All three tables are filled once in static initializers and only read afterwards,
 * and collectDependencies names the base-adapters mapper as this mapper's one dependency.
 */
package com.cyvora.kredit.tunai.rupiah.money;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityAboutBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityDatumDetailBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityFaqBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoanApplyBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoanGuideBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoanIdInforBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoginBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityMainBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityPrivasiBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivitySettingsBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivitySplashBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityUnduhanBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.FragmentHomeBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.FragmentMyBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.LayoutDialogInfomasiBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.LayoutDialogLogoutBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.LayoutDialogShareBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ListItemDatumBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ListItemDatumHistoryBindingImpl;

import app.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Resource id to local index. SparseIntArray.get returns 0 for a missing key, so index 0 is
     * kept to mean "not one of these layouts" and real indices start at 1. The capacity of 19
     * matches the entries below, and every index stored here needs a case of the same number in
     * the single-view getDataBinder.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(19);

    static {
        // Indices must stay unique and agree with the switch cases: activity_login is stored as 7,
        // and case 7 is the one that builds ActivityLoginBindingImpl.
        layoutIds.put(R.layout.activity_about, 1);
        layoutIds.put(R.layout.activity_datum_detail, 2);
        layoutIds.put(R.layout.activity_faq, 3);
        layoutIds.put(R.layout.activity_loan_apply, 4);
        layoutIds.put(R.layout.activity_loan_guide, 5);
        layoutIds.put(R.layout.activity_loan_id_infor, 6);
        layoutIds.put(R.layout.activity_login, 7);
        layoutIds.put(R.layout.activity_main, 8);
        layoutIds.put(R.layout.activity_privasi, 9);
        layoutIds.put(R.layout.activity_settings, 10);
        layoutIds.put(R.layout.activity_splash, 11);
        layoutIds.put(R.layout.activity_unduhan, 12);
        layoutIds.put(R.layout.fragment_home, 13);
        layoutIds.put(R.layout.fragment_my, 14);
        layoutIds.put(R.layout.layout_dialog_infomasi, 15);
        layoutIds.put(R.layout.layout_dialog_logout, 16);
        layoutIds.put(R.layout.layout_dialog_share, 17);
        layoutIds.put(R.layout.list_item_datum, 18);
        layoutIds.put(R.layout.list_item_datum_history, 19);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 because exactly one dependency mapper is added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id absent from the table yields 0, fails the check below and ends at return
        // null, so an unknown layout gives null rather than an exception.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only a known layout reaches the tag read. The tag must name the exact layout variant
            // the view was inflated from, so the root view has to carry it before binding.
            final Object tag = view.getTag();
            // For a known layout, a missing tag is an error rather than a null result, because
            // without it the view cannot be matched to a binding class.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the "_0" tag of its own layout. Any other tag, for example
            // "layout/activity_about_1" under case 1, falls to the throw, whose message names the
            // layout and the tag received.
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the literal, so a tag that is not a String simply
                    // compares unequal and leads to the IllegalArgumentException instead of a
                    // ClassCastException.
                    if ("layout/activity_about_0".equals(tag)) {
                        return new ActivityAboutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_about is invalid. Received: ", tag));
                }
                case  2: {
                    if ("layout/activity_datum_detail_0".equals(tag)) {
                        return new ActivityDatumDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_datum_detail is invalid. Received: ", tag));
                }
                case  3: {
                    if ("layout/activity_faq_0".equals(tag)) {
                        return new ActivityFaqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_faq is invalid. Received: ", tag));
                }
                case  4: {
                    if ("layout/activity_loan_apply_0".equals(tag)) {
                        return new ActivityLoanApplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_loan_apply is invalid. Received: ", tag));
                }
                case  5: {
                    if ("layout/activity_loan_guide_0".equals(tag)) {
                        return new ActivityLoanGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_loan_guide is invalid. Received: ", tag));
                }
                case  6: {
                    if ("layout/activity_loan_id_infor_0".equals(tag)) {
                        return new ActivityLoanIdInforBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_loan_id_infor is invalid. Received: ", tag));
                }
                case  7: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_login is invalid. Received: ", tag));
                }
                // Index 8, activity_main, is the layout that MainActivity uses; its tag must be
                // "layout/activity_main_0".
                case  8: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_main is invalid. Received: ", tag));
                }
                case  9: {
                    if ("layout/activity_privasi_0".equals(tag)) {
                        return new ActivityPrivasiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_privasi is invalid. Received: ", tag));
                }
                case  10: {
                    if ("layout/activity_settings_0".equals(tag)) {
                        return new ActivitySettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_settings is invalid. Received: ", tag));
                }
                case  11: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_splash is invalid. Received: ", tag));
                }
                case  12: {
                    if ("layout/activity_unduhan_0".equals(tag)) {
                        return new ActivityUnduhanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for activity_unduhan is invalid. Received: ", tag));
                }
                case  13: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for fragment_home is invalid. Received: ", tag));
                }
                case  14: {
                    if ("layout/fragment_my_0".equals(tag)) {
                        return new FragmentMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for fragment_my is invalid. Received: ", tag));
                }
                case  15: {
                    if ("layout/layout_dialog_infomasi_0".equals(tag)) {
                        return new LayoutDialogInfomasiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for layout_dialog_infomasi is invalid. Received: ", tag));
                }
                case  16: {
                    if ("layout/layout_dialog_logout_0".equals(tag)) {
                        return new LayoutDialogLogoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for layout_dialog_logout is invalid. Received: ", tag));
                }
                case  17: {
                    if ("layout/layout_dialog_share_0".equals(tag)) {
                        return new LayoutDialogShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for layout_dialog_share is invalid. Received: ", tag));
                }
                case  18: {
                    if ("layout/list_item_datum_0".equals(tag)) {
                        return new ListItemDatumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for list_item_datum is invalid. Received: ", tag));
                }
                // Index 19 is the highest, matching the 19 entries of layoutIds; adding a layout
                // means a new index here, in layoutIds and in LayoutIdMap.
                case  19: {
                    if ("layout/list_item_datum_history_0".equals(tag)) {
                        return new ListItemDatumHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(LogUtils.concat("The tag for list_item_datum_history is invalid. Received: ", tag));
                }
            }
        }
        // Reached when layoutIds has no entry for layoutId. Every index from 1 to 19 either
        // returns a binding or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are not examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // no layouts are bound from multiple root views
            switch(localizedLayoutId) {
            }
        }
        // For a known layout whose first view is tagged, the empty switch matches nothing and
        // control ends here, so the result is null. An untagged first view still throws before
        // this point.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same value as an unknown tag, so a caller cannot tell the two
        // cases apart from the result.
        if (tag == null) {
            return 0;
        }
        // The lookup yields an Integer that is null for unknown tags; the null check comes before
        // unboxing so that case returns 0 instead of raising a NullPointerException.
        Integer tmpVal = LayoutIdMap.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 51 have no entry and give null; there is no fallback name.
        String tmpVal = BrIdNames.brIdToName.get(localId);
        return tmpVal;
    }

    public static class BrIdNames {
        /**
         * Capacity 52 matches the entries 0 to 51. After "_all" the ids follow the names in
         * character order, so "isTip10Gone" gets 6 and "isTip1Gone" gets 10, because the character
         * '0' sorts before 'G'.
         */
        public static final SparseArray<String> brIdToName = new SparseArray<String>(52);

        static {
            // Id 0, "_all", is the data binding id that stands for every property at once in
            // change notifications.
            brIdToName.put(0, "_all");
            brIdToName.put(1, "clickListener");
            brIdToName.put(2, "code");
            brIdToName.put(3, "codeEnabled");
            brIdToName.put(4, "ease");
            brIdToName.put(5, "isCopyGone");
            brIdToName.put(6, "isTip10Gone");
            brIdToName.put(7, "isTip11Gone");
            brIdToName.put(8, "isTip12Gone");
            brIdToName.put(9, "isTip13Gone");
            brIdToName.put(10, "isTip1Gone");
            brIdToName.put(11, "isTip2Gone");
            brIdToName.put(12, "isTip3Gone");
            brIdToName.put(13, "isTip4Gone");
            brIdToName.put(14, "isTip5Gone");
            brIdToName.put(15, "isTip6Gone");
            brIdToName.put(16, "isTip7Gone");
            brIdToName.put(17, "isTip8Gone");
            brIdToName.put(18, "isTip9Gone");
            // Ids 19 to 22 hold the non-click names; from 23 on, every name is an on...Click
            // handler, again in character order, e.g. "onTip10Click" is 37 while "onTip1Click" is
            // 41.
            brIdToName.put(19, "kirimKode");
            brIdToName.put(20, "kirimKodeInputFocusable");
            brIdToName.put(21, "loginBtnEnabled");
            brIdToName.put(22, "name");
            brIdToName.put(23, "onAboutClick");
            brIdToName.put(24, "onBackClick");
            brIdToName.put(25, "onCloseClick");
            brIdToName.put(26, "onCopyClick");
            brIdToName.put(27, "onFaqClick");
            brIdToName.put(28, "onKirimKodeClick");
            brIdToName.put(29, "onLogOutClick");
            brIdToName.put(30, "onLoginClick");
            brIdToName.put(31, "onNextClick");
            brIdToName.put(32, "onPriasiClick");
            brIdToName.put(33, "onSharTuiteClick");
            brIdToName.put(34, "onShareClick");
            brIdToName.put(35, "onShareFacebookClick");
            brIdToName.put(36, "onShareWhatsappClick");
            brIdToName.put(37, "onTip10Click");
            brIdToName.put(38, "onTip11Click");
            brIdToName.put(39, "onTip12Click");
            brIdToName.put(40, "onTip13Click");
            brIdToName.put(41, "onTip1Click");
            brIdToName.put(42, "onTip2Click");
            brIdToName.put(43, "onTip3Click");
            brIdToName.put(44, "onTip4Click");
            brIdToName.put(45, "onTip5Click");
            brIdToName.put(46, "onTip6Click");
            brIdToName.put(47, "onTip7Click");
            brIdToName.put(48, "onTip8Click");
            brIdToName.put(49, "onTip9Click");
            brIdToName.put(50, "onUnduhanClick");
            brIdToName.put(51, "onUserClick");
        }
    }

    public static class LayoutIdMap {
        /**
         * Tag string to resource id, read by getLayoutId. Its keys must equal the tag literals
         * checked in getDataBinder and cover the same 19 layouts as layoutIds; a layout present in
         * one table but not the other would be found by one lookup and missed by the other.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(19);

        static {
            // Each key ends in "_0", the only tag variant getDataBinder accepts, so both
            // directions agree on a single variant per layout.
            tagToLayoutId.put("layout/activity_about_0", R.layout.activity_about);
            tagToLayoutId.put("layout/activity_datum_detail_0", R.layout.activity_datum_detail);
            tagToLayoutId.put("layout/activity_faq_0", R.layout.activity_faq);
            tagToLayoutId.put("layout/activity_loan_apply_0", R.layout.activity_loan_apply);
            tagToLayoutId.put("layout/activity_loan_guide_0", R.layout.activity_loan_guide);
            tagToLayoutId.put("layout/activity_loan_id_infor_0", R.layout.activity_loan_id_infor);
            tagToLayoutId.put("layout/activity_login_0", R.layout.activity_login);
            tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
            tagToLayoutId.put("layout/activity_privasi_0", R.layout.activity_privasi);
            tagToLayoutId.put("layout/activity_settings_0", R.layout.activity_settings);
            tagToLayoutId.put("layout/activity_splash_0", R.layout.activity_splash);
            tagToLayoutId.put("layout/activity_unduhan_0", R.layout.activity_unduhan);
            tagToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
            tagToLayoutId.put("layout/fragment_my_0", R.layout.fragment_my);
            tagToLayoutId.put("layout/layout_dialog_infomasi_0", R.layout.layout_dialog_infomasi);
            tagToLayoutId.put("layout/layout_dialog_logout_0", R.layout.layout_dialog_logout);
            tagToLayoutId.put("layout/layout_dialog_share_0", R.layout.layout_dialog_share);
            tagToLayoutId.put("layout/list_item_datum_0", R.layout.list_item_datum);
            tagToLayoutId.put("layout/list_item_datum_history_0", R.layout.list_item_datum_history);
        }
    }
}
